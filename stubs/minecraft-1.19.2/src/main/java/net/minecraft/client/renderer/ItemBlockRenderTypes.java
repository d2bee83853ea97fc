// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Fluid a, RenderType b){f_109276_.put(a, b);}
	/**
	 * Unset fluids give null, not solid as in Minecraft.
	 */
	public static RenderType m_109287_(FluidState a){return f_109276_.get(a.m_76152_());}
}

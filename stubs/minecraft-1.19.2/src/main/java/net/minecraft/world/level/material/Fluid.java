// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class Fluid {
	private FluidState defaultFluidState;
	public final FluidState m_76145_() {
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> p : builder)
				values.put(p, p.iterator().next());
			defaultFluidState = new FluidState(this, values);
		}
		return defaultFluidState;
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) {}
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState a);
	public abstract int m_7430_(FluidState a);
}

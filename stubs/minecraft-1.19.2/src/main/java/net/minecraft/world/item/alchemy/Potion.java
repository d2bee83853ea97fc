// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	List<MobEffectInstance> b;
	public Potion(MobEffectInstance... a){b = List.of(a);}
	public List<MobEffectInstance> m_43488_(){return b;}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.random;
import java.util.*;
public class WeightedRandomList<E> {
	List<E> f_146325_;
	WeightedRandomList(List<E> l){f_146325_ = List.copyOf(l);}
	public static <E> WeightedRandomList<E> m_146328_(List<E> l){return new WeightedRandomList<>(l);}
	public List<E> m_146338_(){return f_146325_;}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> c;
	protected NonNullList(List<E> a){c = a;}
	public static <E> NonNullList<E> m_122780_(int b, E e){Object[] a = new Object[b]; Arrays.fill(a, e); return new NonNullList<>(Arrays.asList((E[]) a));}
	public E get(int i){return c.get(i);}
	public E set(int i, E e){return c.set(i, e);}
	public int size(){return c.size();}
}

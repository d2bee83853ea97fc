// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;
public class ResourceLocation {
	String b, c;
	/**
	 * No character checks, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String a){this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "", a.substring(a.indexOf(':') + 1));}
	public ResourceLocation(String a, String p){b = a.isEmpty() ? "minecraft" : a; c = p;}
	public String m_135815_(){return c;}
	public String toString(){return b + ":" + c;}
	public boolean equals(Object o){return o instanceof ResourceLocation r && r.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}

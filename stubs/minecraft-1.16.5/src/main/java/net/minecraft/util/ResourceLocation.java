// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class ResourceLocation {
	String s;
	public ResourceLocation(String id) { s = id.indexOf(':') > 0 ? id : "minecraft:" + id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.s.equals(s); }
	public int hashCode() { return s.hashCode(); }
	public String toString() { return s; }
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class ResourceLocation {
	String s;
	/**
	 * No character check; the game throws on invalid ids.
	 */
	public ResourceLocation(String a){s = a.indexOf(':') > 0 ? a : "minecraft:" + a.substring(a.indexOf(':') + 1);}
	public boolean equals(Object o){return o instanceof ResourceLocation r && r.s.equals(s);}
	public int hashCode(){return s.hashCode();}
	public String toString(){return s;}
}

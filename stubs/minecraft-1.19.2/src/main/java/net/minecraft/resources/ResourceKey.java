// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> f_135775_ = new HashMap<>();
	ResourceLocation f_135776_, f_135777_;
	ResourceKey(ResourceLocation r, ResourceLocation l){f_135776_ = r; f_135777_ = l;}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l){return m_135790_(r.f_135777_, l);}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l){return m_135790_(Registry.f_122895_, l);}
	static <T> ResourceKey<T> m_135790_(ResourceLocation r, ResourceLocation l){return (ResourceKey<T>) f_135775_.computeIfAbsent(r + ":" + l, k -> new ResourceKey<>(r, l));}
	public ResourceLocation m_135782_(){return f_135777_;}
	public String toString(){return "ResourceKey[" + f_135776_ + " / " + f_135777_ + "]";}
}

// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	Options b;
	public RegisterKeyMappingsEvent(Options a){b = a;}
	public void register(KeyMapping a){b.f_92059_ = java.util.Arrays.copyOf(b.f_92059_, b.f_92059_.length + 1); b.f_92059_[b.f_92059_.length - 1] = a;}
}

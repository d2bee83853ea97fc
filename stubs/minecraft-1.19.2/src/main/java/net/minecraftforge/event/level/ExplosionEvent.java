// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
public class ExplosionEvent extends net.minecraftforge.eventbus.api.Event {
	Explosion d;
	/**
	 * The level is dropped here, whereas Forge keeps it for getLevel.
	 */
	public ExplosionEvent(Level a, Explosion b){d = b;}
	public Explosion getExplosion(){return d;}
	public static class Start extends ExplosionEvent {
		public Start(Level a, Explosion b){super(a, b);}
	}
}

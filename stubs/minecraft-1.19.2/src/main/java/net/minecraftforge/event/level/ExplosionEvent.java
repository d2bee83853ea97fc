// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class ExplosionEvent extends Event {
	private final Level level;
	private final Explosion explosion;
	public ExplosionEvent(Level level, Explosion explosion) { this.level = level; this.explosion = explosion; }
	public Level getLevel() { return level; }
	public Explosion getExplosion() { return explosion; }
	public static class Start extends ExplosionEvent {
		public Start(Level level, Explosion explosion) { super(level, explosion); }
	}
}

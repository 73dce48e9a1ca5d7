// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public boolean removed;
	private final Level level;
	/**
	 * Type dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
}

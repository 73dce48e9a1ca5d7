// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings, not Forge registries.
	 */
	Object ENTITY_TYPES = "entity_type", ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}

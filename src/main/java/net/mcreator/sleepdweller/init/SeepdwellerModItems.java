/*
 * Registers one spawn egg item for the stalking entity type in the seepdweller item register.
 */
package net.mcreator.sleepdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeepdwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seepdweller");
	/**
	 * The RegistryObject itself, not its value, is handed to the egg, so the entity type can be
	 * resolved after item registration; -1 is given for both egg colours.
	 */
	public static final RegistryObject<Item> THESLEEPERSTALKING_SPAWN_EGG = REGISTRY.register("thesleeperstalking_spawn_egg",
			() -> new ForgeSpawnEggItem(SeepdwellerModEntities.THESLEEPERSTALKING, -1, -1, new Item.Properties()));
}

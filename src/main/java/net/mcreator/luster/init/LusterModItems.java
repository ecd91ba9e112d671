/*
 * Holds a deferred register of the mod's five items under the luster namespace. Each item is
 * created only when Forge fires the item registry. The spawn egg is given the LUSTER
 * RegistryObject itself rather than a resolved type, so it does not need the entity registry to be
 * filled first.
 */
package net.mcreator.luster.init;

import net.mcreator.luster.item.LustPieceItem;
import net.mcreator.luster.item.LusterStickItem;
import net.mcreator.luster.item.LustySwordItem;
import net.mcreator.luster.item.PieceoflustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LusterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luster");
	/**
	 * The two int arguments are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> LUSTER_SPAWN_EGG = REGISTRY.register("luster_spawn_egg", () -> new ForgeSpawnEggItem(LusterModEntities.LUSTER, -16763905, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> PIECEOFLUST = REGISTRY.register("pieceoflust", () -> new PieceoflustItem());
	public static final RegistryObject<Item> LUSTY_SWORD = REGISTRY.register("lusty_sword", () -> new LustySwordItem());
	public static final RegistryObject<Item> LUSTER_STICK = REGISTRY.register("luster_stick", () -> new LusterStickItem());
	public static final RegistryObject<Item> LUST_PIECE = REGISTRY.register("lust_piece", () -> new LustPieceItem());
}

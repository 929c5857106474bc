// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	/**
	 * Null here, unlike Forge, and left out of ALL, so sounds are never registered or filled into
	 * holders.
	 */
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = null;
	public static final java.util.List<ForgeRegistry<?>> ALL = java.util.List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, CONTAINERS);
}

/*
 * Startup entry point that builds the element collection and passes Forge mod-bus events on to it.
 * Building StevenUniverseModElements first finds and initialises every tagged element, which fills
 * the supplier lists. Only after that is this instance put on the mod event bus, so each later
 * registry event finds its list already filled. Each registry event empties one list into its
 * registry, and common setup calls init on every element in sortid order.
 */
package net.mcreator.stevenuniverse;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steven_universe")
public class StevenUniverseMod {
	public final StevenUniverseModElements elements;

	public StevenUniverseMod() throws ReflectiveOperationException {
		elements = new StevenUniverseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each supplier runs only now, inside the registry event. Suppliers such as the block
		// lambdas build a new object on every call, so the object registered is the one made here.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}

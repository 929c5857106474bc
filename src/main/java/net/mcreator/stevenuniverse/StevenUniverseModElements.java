/*
 * Finds every class marked with ModElement.Tag in Forge's scan data and builds each one with this
 * collection. It then sorts them by sortid and lets each add suppliers to the shared lists, which
 * StevenUniverseMod later hands to the registries.
 */
package net.mcreator.stevenuniverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StevenUniverseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public StevenUniverseModElements() throws ReflectiveOperationException {
		// Scans the data of every loaded mod, not only this one. Each tagged class needs a public
		// constructor that takes exactly StevenUniverseModElements; without one, getConstructor
		// throws and the mod fails to construct.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorts ascending by sortid, for example RubygemItem (1), then DrainedStoneBlock (8), then
		// RubyEntity (12). This order sets the order in which suppliers enter each list, and so
		// the order of registration.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Runs only after sorting, so the list order follows sortid rather than scan order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for content elements; both hooks do nothing unless overridden.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StevenUniverseModElements elements;
		protected final int sortid;

		public ModElement(StevenUniverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

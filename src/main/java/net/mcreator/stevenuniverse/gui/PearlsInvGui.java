/*
 * Defines the pearls_inv container and its client screen. The constructor creates the container
 * type and subscribes this element to the mod bus. The type is then registered during the
 * container registry event and, on the client, tied to GuiWindow at client setup. When a menu
 * opens, GuiContainerMod reads an entity id from the extra data and finds that entity in the
 * player's world. It then places nine slots from that entity's item handler above the player's 36
 * inventory slots.
 */
package net.mcreator.stevenuniverse.gui;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@StevenUniverseModElements.ModElement.Tag
public class PearlsInvGui extends StevenUniverseModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public PearlsInvGui(StevenUniverseModElements instance) {
		super(instance, 16);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("pearls_inv"));
	}

	/**
	 * Runs only on the client, where screens exist; it makes opening this container show
	 * GuiWindow.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// These two reads only skip the leading values. The writer must put them ahead of the
			// entity id, in this order, or the id read next is wrong.
			extraData.func_179259_c();
			extraData.readByte();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			IItemHandler pearlInventory = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			// The pearl slots 0 to 8 form one row at y 18, with x = 8 + i*18, so slot 8 sits at x
			// 152.
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new SlotItemHandler(pearlInventory, i, 8 + i * 18, 18));
			// Indices 0 to 8 are the hotbar, at y 142. Indices 9 to 35 form three rows at y = 66 +
			// (i/9)*18, so index 9 sits at y 84 and index 35 at y 120. Every slot's column is x =
			// 8 + (i%9)*18.
			for (int i = 0; i < 36; i++)
				this.func_75146_a(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}
	}
}

/*
 * Defines and registers a tameable ground mob: its entity type, a spawn egg, spawn entries in
 * every biome, its goals, stats and sounds, plus a client renderer that draws a fixed block model.
 * The constructor subscribes this element to the mod event bus, initElements builds the static
 * type, init (common setup) adds spawning, and registerModels binds the renderer on the client, so
 * the type must exist before the later two run. Each instance owns a nine-slot item store that it
 * saves, reloads, drops on death and exposes as an item handler. Right-clicking it opens a
 * container screen for server players and then applies feeding, healing and taming rules.
 */
package net.mcreator.stevenuniverse.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.gui.PearlsInvGui;
import net.mcreator.stevenuniverse.itemgroup.StevenUniverseItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@StevenUniverseModElements.ModElement.Tag
public class YellowPearlEntity extends StevenUniverseModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, init, registerModels, both
	 * CustomEntity constructors and the breeding method all read it, so it must be built first.
	 */
	public static EntityType entity = null;

	public YellowPearlEntity(StevenUniverseModElements instance) {
		super(instance, 15);
		// Subscribing to the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build instances through the packet constructor,
		// using the spawn packet from func_213297_N; "yellow_pearl" is used both as the build key
		// and as the registry name.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("yellow_pearl").setRegistryName("yellow_pearl");
		// Both entries are suppliers, so they read the static field when called, after it has been
		// assigned here.
		elements.entities.add(() -> entity);
		// The egg colours are packed RGB ints: -1 is 0xFFFFFFFF (white), and -256 is 0xFFFFFF00,
		// whose low 24 bits give FFFF00 (yellow).
		elements.items.add(() -> new SpawnEggItem(entity, -1, -256, new Item.Properties().func_200916_a(StevenUniverseItemGroup.tab))
				.setRegistryName("yellow_pearl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registered biome gets a MONSTER entry with weight 20 and both minimum and
			// maximum group size 4, so the mob always spawns in groups of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawning is restricted to ground positions, uses the heightmap that ignores leaves, and
		// applies MonsterEntity's own placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance gets the same 0.5 shadow size and the same fixed texture path,
			// whatever its state.
			return new MobRenderer(renderManager, new ModelPearl(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steven_universe:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are ignored; the instance is built from the static type, just as
		 * on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; among the goals added here, a lower
			// first number means a higher priority. FollowOwnerGoal gets speed 1, starts following
			// beyond 10 blocks and stops within 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Nine slots, each capped at 64 items; these are the only slots saved under
		 * "InventoryCustom" and dropped on death.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Order fixes the handler's indices: 0 to 8 are the custom slots, followed by the hand and
		 * then the armour wrappers.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposed only while func_70089_S() holds and only for a null side; every other
			// request falls through to super, and each call wraps the handler in a new
			// LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After the inherited drops, each non-empty custom slot is dropped unless the
			// EnchantmentHelper check on that stack holds.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key must match the one read back in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof test covers both a missing key (null) and a tag of another type; in
			// either case the inventory is left as it was.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The screen opens for any held item before any other rule is checked, and the rest of
			// the method still runs afterward.
			if(sourceentity instanceof ServerPlayerEntity) 
			{
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Yellow Pearl");
					}
					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container is built from this local buffer, while the
						// lambda below writes the same data for the client: the player's block
						// position, a zero byte, then this entity's id. Both writers must stay in
						// the same order.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(func_145782_y());
						return new PearlsInvGui.GuiContainerMod(id, inventory, packetBuffer);}
					
				}, (buf) -> {
					buf.func_179255_a(new BlockPos(sourceentity));
					buf.writeByte(0);
					buf.func_150787_b(func_145782_y());
				});
				
			}
			// A spawn egg goes to super; the client only predicts a result; a tamed owner may heal
			// the mob; an untamed mob offered the item accepted by func_70877_b rolls to be tamed;
			// anything else goes to super.
			Item item = itemstack.func_77973_b();
			if (item instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client no state changes; the result is true when the player owns the
				// tamed mob or holds the accepted item.
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else if (func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// Both healing branches need health below maximum. The first heals by the
					// item's food value, the second by a flat 4. At full health the call falls
					// through to super, and a non-owner of a tamed mob gets true with no effect.
					if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = true;
					} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
					}
				}
			} else if (func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) yields 0, 1 or 2, so the chance is one in three, and it counts only
				// if the Forge taming event does not cancel it. Clients then get status byte 7 on
				// success or 6 on failure.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs whether or not the taming roll succeeds.
				this.func_110163_bv();
				retval = true;
			} else {
				retval = super.func_184645_a(sourceentity, hand);
				if (retval) {
					this.func_110163_bv();
				}
			}
			// These three calls run on every path, after the branch has chosen the return value.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super registered them; the last one is
			// registered here when missing, so setting it to 3 cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the same static type and runs its initial spawn with the
			// BREEDING reason.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * A null stack is rejected; any other stack is accepted only when its item equals the item
		 * form of Blocks.field_150482_ag.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150482_ag, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelPearl extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPearl() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(6, 11).func_228303_a_(-12.0F, -31.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-8.0F, -16.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-11.0F, -16.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-13.0F, -28.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-6.0F, -28.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(2, 2).func_228303_a_(-11.0F, -28.0F, 2.0F, 5.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -31.0F, 2.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-12.0F, -32.0F, 1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(7, 10).func_228303_a_(-6.0F, -31.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the colour and alpha
			// arguments have no effect on the drawing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of the given part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves the pose fixed, however the entity moves.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

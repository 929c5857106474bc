/*
 * Item that, when used on a block face, tries to open the home world portal in the space beside
 * that face and then wears the stack down by one. Building the portal is left to the portal object
 * held by HomeWorldDimension.
 */
package net.mcreator.stevenuniverse.item;

import net.mcreator.stevenuniverse.world.dimension.HomeWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HomeWorldItem extends Item {

	@ObjectHolder("steven_universe:home_world")
	public static final Item item = null;
	
	public HomeWorldItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // If the player check on the target position, face and stack fails, the use ends with FAIL
        // and the stack is not damaged.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
        {
            return ActionResultType.FAIL;
        }
        else
        {
            // Only open a portal into an empty space next to the clicked face
            if (world.func_175623_d(pos))
            {
            	HomeWorldDimension.portal.portalSpawn(world, pos);
            }

            // Damage is applied after every passed check, even when the space was occupied and no
            // portal spawned.
            itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
	}
}

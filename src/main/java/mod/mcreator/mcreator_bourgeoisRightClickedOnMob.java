/*
 * Handles a right-click on the mob: reads the "entity" dependency and, for a player, calls
 * func_174925_a on its field_71071_by with the item of an Items.field_151166_bC stack, then gives
 * one mcreator_bat.block through Forge's ItemHandlerHelper, whatever the first call did.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends citycraftmod.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing dependency is reported on standard error and the procedure stops; a non-player
      // entity passes this check but triggers neither step.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      if (entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
      }

      if (entity instanceof EntityPlayer) {
         ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_bat.block, 1));
      }

   }
}

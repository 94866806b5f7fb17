/*
 * When given a player entity, this procedure makes one inventory call with the item of
 * mcreator_wtf.block and then gives the player ten separate single-item stacks. Inputs arrive
 * through a string-keyed map, and only the "entity" key is read. An entity that is not an
 * EntityPlayer passes through with no effect and no message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wtfRightClickedInAir extends citycraftmod.ModElement {
   /**
    * The method is static, so no instance is needed. Callers must store the entity under the exact
    * key "entity".
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry only logs to standard error; no inventory is touched.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // This runs before any gifts. It passes the Item of a one-count stack of
         // mcreator_wtf.block, together with -1, 1 and null, to a call on the player's inventory
         // field.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_wtf.block, 1)).func_77973_b(), -1, 1, null);
         }

         if(entity instanceof EntityPlayer) {
            // giveItemToPlayer inserts the stack into the player's inventory and drops whatever
            // does not fit into the world at the player's position, so a full inventory does not
            // lose the stack. The same holds for the nine calls that follow, which run in this
            // order.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151020_U, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151023_V, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151022_W, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151029_X, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151040_l, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151037_a, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151035_b, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151036_c, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151019_K, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_185159_cQ, 1));
         }
      }

   }
}

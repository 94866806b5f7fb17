/*
 * Builds four armor items from one shared material in a static initializer and registers them with
 * the Forge item registry as soon as the class loads. load runs at the initialization event and
 * relies on those fields already being set. On the client it binds each item to its inventory
 * model, and on every side it assigns all four items to mcreator_armorcity.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends citycraftmod.ModElement {
   /**
    * Set by the static block, which the JVM runs before load can be called on an instance, so load
    * never sees these fields unset.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // Minecraft and its model mesher exist only on the client, so model binding is skipped on a
      // dedicated server. Each item's metadata 0 is mapped to the inventory variant of a model
      // named like its registry name.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod:workjehelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod:workjebody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod:workjelegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod:workjeboots", "inventory"));
      }

      // This runs on both sides, unlike the model binding above.
      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }

   static {
      // In Forge's addArmorMaterial, 25 is a durability factor. The array gives protection for
      // feet, legs, chest and head in that order, so the boots get 2, the legs 5, the chest 6 and
      // the helmet 2. The 9 is enchantability and 0.0F is toughness. For example, a helmet ends up
      // with 11 × 25 = 275 durability.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      // All four pieces share this one material and render index 0; only the equipment slot
      // differs.
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("workjehelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("workjebody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("workjelegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("workjeboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call because the registry keys entries by
      // that name. The names match the model paths bound in load.
      helmet.setRegistryName("workjehelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("workjebody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("workjelegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("workjeboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}

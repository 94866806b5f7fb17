/*
 * Builds four armor items that share one armor material and registers them with the Forge item
 * registry inside the static initializer, so all four exist once the class is initialized. load
 * then hands each piece's inventory model to the client render chain, and on every side passes
 * mcreator_armorcity.tab to each piece.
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

public class mcreator_oa extends citycraftmod.ModElement {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
static {
// One material is shared by all four pieces; the int array holds one value per armor slot, and
// "obsidian armor" is the texture name registered with the material.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[]{800, 805, 890, 800}, 95, null, 0F);
// Each piece uses render index 0 together with its own EntityEquipmentSlot.
helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
helmet.func_77625_d(1);
body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
body.func_77625_d(1);
legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
legs.func_77625_d(1);
boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
boots.func_77625_d(1);
// Each registry name is set before its register call because the registry files every item under
// its name.
helmet.setRegistryName("oahelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("oabody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("oalegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("oaboots");
ForgeRegistries.ITEMS.register(boots);}

@Override
public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so all four model calls stay inside this check.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod:oahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod:oabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod:oalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod:oaboots", "inventory"));
			}
// These calls sit outside the client check, so they run on both sides, unlike the model bindings
// above.
helmet.func_77637_a(mcreator_armorcity.tab);
body.func_77637_a(mcreator_armorcity.tab);
legs.func_77637_a(mcreator_armorcity.tab);
boots.func_77637_a(mcreator_armorcity.tab);
}}

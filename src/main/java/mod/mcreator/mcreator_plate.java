/*
 * Defines the plate item and, during initialization on the client only, binds its metadata-0 form
 * to the inventory model "citycraftmod:plate". The item is built, and so registered with the item
 * registry, when the static field is first initialized. Any class that reads mcreator_plate.block
 * therefore triggers that registration before it uses the item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plate extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    // The model call goes through Minecraft client classes, so it is guarded to run only on the
    // client side.
    if(event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("citycraftmod:plate","inventory"));
    }
  }

  public static Item block = new ItemCustom();

  public static class ItemCustom extends Item {

    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("plate");
      // The registry name is set before register(this), because the registry keys the entry by
      // that name.
      setRegistryName("plate");
      func_77637_a(mcreator_items.tab);
      ForgeRegistries.ITEMS.register(this);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack stack) {
      return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.0F;
    }
  }
}

/*
 * Defines the quartz item and, during initialization on the client only, binds its metadata-0 form
 * to the inventory model "citycraftmod:quartz". The item is built and registered when the static
 * field first initializes, so the first read of mcreator_quartz.block from any class registers it.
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

public class mcreator_quartz extends citycraftmod.ModElement {

  @Override

  public void load(FMLInitializationEvent event) {
    // Only the client has the Minecraft renderer classes this chain uses, so the model binding is
    // skipped elsewhere.
    if(event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("citycraftmod:quartz","inventory"));
    }
  }

  public static Item block = new ItemCustom();

  public static class ItemCustom extends Item {

    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("quartz");
      // The registry name must be set before register(this), since the entry is stored under it.
      setRegistryName("quartz");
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

/*
 * Creates a fluid, its block and the item for that block, and on the client maps all of them to
 * one model location. When the class loads, the static initialisers first enable the universal
 * bucket, then build and register the Fluid and a BlockFluidClassic around it. preInit later adds
 * the bucket, names and registers the block and item, and then tries model registration. preInit
 * relies on fluid and block being set already, which class loading ensures before any instance
 * method can run.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends citycraftmod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;

	static {
		// Static blocks run in source order, so the universal bucket is enabled before the fluid
		// exists and before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	private static Fluid fluid = null;
	static {
		// Still and flowing point at the same texture location, so the fluid uses one texture
		// whether it is moving or at rest.
		ResourceLocation still = new ResourceLocation("blocks/bloodwater");
		ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		// The fluid is registered before the block is built, because the block takes the fluid in
		// its constructor.
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodwater");
		// The block's registry name is derived from the fluid's name, giving "fluid.bloodwater",
		// while the item below is registered as plain "bloodwater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block and is created only after the block has been registered.
		item = new ItemBlock(block);
		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);
		// Model registration runs in two cases: a server exists with at least one world and its
		// first world has field_72995_K false, or there is no server instance at all. A server
		// with zero worlds skips it.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception from model setup is discarded, so the block and item
					// registrations above still stand.
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Client-only. Both the mesh definition and the state mapper return "citycraftmod:bloodwater"
	 * with variant "bloodwater", so every item stack and every block state share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local shadows the static item field and is obtained from block rather than read
		// from that field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod:bloodwater", "bloodwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod:bloodwater", "bloodwater");
			}
		});
	}
}

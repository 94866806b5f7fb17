// Stand-in for Forge's mod loader: starts this project's mod as Forge would, on the side it is given,
// and prints what the mod registered. Run: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String MOD_CLASS = "mod.mcreator.citycraftmod";
	private static String activeModId = "minecraft";
	private static Object modObject;
	private static int gameTabs;

	/**
	 * The id of the mod that is loading: names set without a namespace take it.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	/**
	 * Reads the mod id from @Mod before the class loads and makes it the active mod, creates the mod
	 * object and sets its @Mod.Instance field, then fires its pre-init and init handlers on the side.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		// The game's own tabs exist before any mod loads.
		gameTabs = CreativeTabs.field_78032_a.length;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : modObject, modObject);
		// Only pre-init and init fire here; Forge also fires construction and post-init.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		return modObject;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	/**
	 * The tabs that the mod made.
	 */
	public static CreativeTabs[] modTabs() {
		return Arrays.copyOfRange(CreativeTabs.field_78032_a, gameTabs, CreativeTabs.field_78032_a.length);
	}

	public static void main(String[] args) throws Throwable {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		try {
			load(side);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		System.out.println(activeModId + " loaded on the " + args[0] + " side");
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("shaped recipes: " + ForgeRegistries.RECIPES.getKeys().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().getInputs().size());
		System.out.println("entities: " + EntityRegistry.getEntities().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		System.out.println("creative tabs: " + modTabs().length);
		System.out.println("model bindings: " + (Minecraft.func_71410_x().func_175599_af().func_175037_a().size() + ModelLoader.getMeshDefinitions().size()));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys())
			System.out.println("recipe " + name);
		for (ItemStack input : FurnaceRecipes.func_77602_a().getInputs())
			System.out.println("smelting " + input);
		for (ResourceLocation name : EntityRegistry.getEntities().keySet())
			System.out.println("entity " + name);
		for (String name : FluidRegistry.getRegisteredFluids().keySet())
			System.out.println("fluid " + name);
		for (CreativeTabs tab : modTabs())
			System.out.println("tab " + tab.func_78013_b());
	}
}

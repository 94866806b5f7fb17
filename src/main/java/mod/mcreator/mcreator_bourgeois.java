/*
 * Defines a breedable biped mob and wires it into the game: preInit registers the entity class
 * under the id in mobid, registerRenderers binds a biped renderer with held-item and armour layers
 * to it, and the nested class sets its behaviour. Each mob starts holding one mcreator_ct.block in
 * its main hand and one mcreator_workje.helmet in its off hand. Breeding accepts only the item of
 * mcreator_pizza.block, and right-clicking runs a separate procedure after the default
 * interaction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends citycraftmod.ModElement {
   public static int mobid = 5;
   public static int mobid2 = 6;

   public void preInit(FMLPreInitializationEvent event) {
      // Uses mobid, not mobid2, as the entity id; the name "bourgeois" appears both in the
      // resource location and as the entity name.
      EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod:bourgeois"), mcreator_bourgeois.Entitybourgeois.class, "bourgeois", mobid, this.instance, 64, 1, true, -16777216, -1);
   }

   /**
    * Drains the registry's iterator into a list and returns it as an array in iteration order; an
    * empty registry gives an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      // One renderer instance serves every mob of this class, and its texture override returns the
      // same location whatever entity is passed.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("s.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armour layer's override fills both of its model fields with fresh ModelBiped
      // instances.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_bourgeois.Entitybourgeois.class, customRender);
   }

   public static class Entitybourgeois extends EntityAnimal {
      public Entitybourgeois(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Each task is added with the number before it; priority 3 is given twice, to swimming
         // and to mating, and the two door tasks differ only in their boolean flag.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
         this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
         // Equipment is set in the constructor, so every instance, including children made by
         // createChild, starts holding these two stacks.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the default interaction first and returns its result, then fires the right-click
       * procedure with only the player as a dependency.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         boolean retval = super.func_184645_a(entity, hand);
         HashMap<String, Object> dependencies = new HashMap<>();
         // The key must be "entity", the name executeProcedure reads; any other key makes the
         // procedure print an error and return without acting.
         dependencies.put("entity", entity);
         mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
         return retval;
      }

      protected void func_110147_ax() {
         // The superclass sets up the attributes first; the values below then overwrite them, and
         // the third is only set when its lookup returns non-null, so a missing attribute is
         // skipped instead of throwing.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      public mcreator_bourgeois.Entitybourgeois createChild(EntityAgeable ageable) {
         // A child is a plain new instance in the parent's world; func_90011_a routes through here
         // so both breeding hooks build the same type.
         return new mcreator_bourgeois.Entitybourgeois(this.field_70170_p);
      }

      public float func_70047_e() {
         // Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else {
            // Compares only the item of a fresh one-count stack of mcreator_pizza.block with the
            // argument's item, so the argument's count is ignored; a null stack is rejected first
            // so no method is called on it.
            return (new ItemStack(mcreator_pizza.block, 1)).func_77973_b() == stack.func_77973_b();
         }
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }
   }
}

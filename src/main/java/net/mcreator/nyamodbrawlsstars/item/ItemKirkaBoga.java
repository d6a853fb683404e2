/*
 * Registers one pickaxe item, built on a tool material created while elements initialise, and on
 * the client binds it to an inventory model. initElements only queues a supplier that builds the
 * item later. Once the registry holds it, Forge fills the item holder, which registerModels then
 * reads.
 */
package net.mcreator.nyamodbrawlsstars.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsPickAxe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class ItemKirkaBoga extends ElementsNyaModBrawlsStars.ModElement {

   /**
    * Forge injects the registered item here after registration. Until then it stays null, so
    * registerModels relies on registration having run first.
    */
   @GameRegistry.ObjectHolder("nyamodbrawlsstars:kirkaboga")
   public static final Item item = null;

   public ItemKirkaBoga(ElementsNyaModBrawlsStars instance) {
      super(instance, 351);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new ItemPickaxe(
            EnumHelper.addToolMaterial("KIRKABOGA", 7, 100, 7f, 26f, 7)) {
            {
               // attack speed
               field_185065_c = -2F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set leaves this method, so the stored 7 never reaches a caller. Each
               // call builds a new map and returns a set holding just "pickaxe".
               HashMap ret = new HashMap();
               ret.put("pickaxe", 7);
               return ret.keySet();
            }
         }.func_77655_b("kirkaboga").setRegistryName("kirkaboga").func_77637_a(TabBrawlStarsPickAxe.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds damage value 0 of the injected item to the inventory variant of the model named
      // after its registry name.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:kirkaboga", "inventory"));
   }
}

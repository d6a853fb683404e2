/*
 * Registers an item built as an anonymous ItemPickaxe subclass but listed under
 * TabBrawlStarsSword. Its tool material is created inside the supplier rather than up front.
 * registerModels maps the injected item field to its inventory model on the client.
 */
package net.mcreator.nyamodbrawlsstars.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsSword;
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
public class ItemChaosStaff extends ElementsNyaModBrawlsStars.ModElement {

	@GameRegistry.ObjectHolder("nyamodbrawlsstars:chaosstaff")
	public static final Item item = null;

	public ItemChaosStaff(ElementsNyaModBrawlsStars instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 300 uses, efficiency 4f, damage 31f and
		// enchantability 4. With the ItemPickaxe base of 1, the stored attack damage becomes 1 +
		// 31 = 32.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHAOSSTAFF", 4, 300, 4f, 31f, 4)) {
			{
				// This runs after the superclass constructor and overwrites the value it set in
				// field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// A fresh map is built on each call, and only its key set, which is just "pickaxe", is
			// returned. The value 4 in the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();

			}
		}.func_77655_b("chaosstaff").setRegistryName("chaosstaff").func_77637_a(TabBrawlStarsSword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:chaosstaff", "inventory"));
	}
}

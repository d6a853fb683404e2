/*
 * Adds a pickaxe-based tool registered as gemsword in the TabBrawlStarsSword tab, with its own
 * tool material and a tool class override, plus its client inventory model.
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
public class ItemGemSword extends ElementsNyaModBrawlsStars.ModElement {

	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemsword")
	public static final Item item = null;

	public ItemGemSword(ElementsNyaModBrawlsStars instance) {
		// Sortid 49 sorts this after ItemBarleyHD's 48.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 4, 300 uses, efficiency 4, damage 28
		// and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMSWORD", 4, 300, 4f, 28f, 4)) {
			{
				this.field_185065_c = -2F;
			}

			// Returns a set holding only "pickaxe". The level 4 put into the map is dropped, since
			// only its keys are returned, and a new map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();

			}
		}.func_77655_b("gemsword").setRegistryName("gemsword").func_77637_a(TabBrawlStarsSword.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:gemsword", "inventory"));
	}
}

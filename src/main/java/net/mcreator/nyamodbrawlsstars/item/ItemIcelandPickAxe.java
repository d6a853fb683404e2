/*
 * Queues one pickaxe item for the pickaxe creative tab and binds it to its inventory model on the
 * client. The item is an anonymous ItemPickaxe subclass built on a new tool material; it sets an
 * inherited field in its initializer and reports a fixed tool class. registerModels reads the
 * field Forge injects by registry name, so it runs after registration.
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
public class ItemIcelandPickAxe extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the item registered as icelandpickaxe here; registerModels passes it to the
	 * model loader.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:icelandpickaxe")
	public static final Item item = null;
	public ItemIcelandPickAxe(ElementsNyaModBrawlsStars instance) {
		super(instance, 125);
	}

	public void initElements() {
		// The tool material arguments are harvest level 4, 400 uses, mining speed 4, attack damage
		// bonus 2 and enchantability 4. Because the call sits inside the supplier, a material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICELANDPICKAXE", 4, 400, 4f, 2f, 4)) {
			{
				// This instance initializer of the anonymous subclass runs after the ItemPickaxe
				// constructor, so this value replaces whatever that constructor stored in the
				// inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set leaves the method, so callers see the single tool class
				// pickaxe. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icelandpickaxe").setRegistryName("icelandpickaxe").func_77637_a(TabBrawlStarsPickAxe.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:icelandpickaxe", "inventory"));
	}
}

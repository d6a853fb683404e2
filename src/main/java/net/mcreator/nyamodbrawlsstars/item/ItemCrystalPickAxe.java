/*
 * Adds a single pickaxe item. initElements queues a factory on elements.items, and that factory
 * creates the tool material and an anonymous ItemPickaxe subclass. Forge fills the static holder
 * from the registry id, and the client-only registerModels binds that item to its inventory model.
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
public class ItemCrystalPickAxe extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:crystalpickaxe")
	public static final Item item = null;

	public ItemCrystalPickAxe(ElementsNyaModBrawlsStars instance) {
		super(instance, 122);

	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 200 uses, efficiency 4, damage 0 and
		// enchantability 4. Unlike the armor files, the material is created inside the supplier
		// rather than before it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 3, 200, 4f, 0, 4)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor has finished, so
				// this assignment replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map's value 3 is never read. Only the key set, holding the single entry
				// "pickaxe", is returned, and a fresh map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(TabBrawlStarsPickAxe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the holder id and the registry name "crystalpickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:crystalpickaxe", "inventory"));
	}
}

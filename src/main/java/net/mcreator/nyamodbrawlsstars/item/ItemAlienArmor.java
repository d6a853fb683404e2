/*
 * Defines one armor material and four armor pieces built from it (head, chest, legs, feet), then
 * binds an inventory model to each piece on the client. initElements runs first and only queues
 * item factories. Forge then injects the registered items into the four static fields through
 * ObjectHolder, and registerModels reads those fields. The registry path must be spelled the same
 * in the holder, the factory and the model location, or a piece is not found.
 */
package net.mcreator.nyamodbrawlsstars.item;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class ItemAlienArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge fills these static final fields reflectively once an item with the matching registry
	 * path is registered; until then they read null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:alienarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:alienarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:alienarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:alienarmorboots")
	public static final Item boots = null;
	public ItemAlienArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant under this name at runtime. The worn
		// textures come from the prefix argument, not from the item names. Slot values run feet,
		// legs, chest, head, so this set gives boots 5, leggings 7, chestplate 8 and helmet 6
		// armor. Durability is the vanilla per-slot base times 50, e.g. helmet 11 × 50 = 550 and
		// chestplate 16 × 50 = 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALIENARMOR",
				"nyamodbrawlsstars:godmoon_", 50, new int[]{5, 7, 8, 6},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each lambda is a deferred factory: the item is built only when the element registry
		// calls it, and all four share the material captured above.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("alienarmorhelmet").setRegistryName("alienarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("alienarmorbody").setRegistryName("alienarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("alienarmorlegs").setRegistryName("alienarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("alienarmorboots").setRegistryName("alienarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the "inventory" variant of a model named after the registry path; it relies on the
		// holder fields being injected before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:alienarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:alienarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:alienarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:alienarmorboots", "inventory"));
	}
}

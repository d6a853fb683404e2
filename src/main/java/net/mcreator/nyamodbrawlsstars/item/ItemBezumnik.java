/*
 * Defines one armor material and three pieces built from it (chest, legs, feet), queues their
 * factories, and binds inventory models on the client. Forge injects the registered items into the
 * ObjectHolder fields by path. The head holder has no factory here, so registerModels uses only
 * the other three fields. Paths must agree across holders, factories and model locations.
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
public class ItemBezumnik extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:bezumnikhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:bezumnikbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:bezumniklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:bezumnikboots")
	public static final Item boots = null;
	public ItemBezumnik(ElementsNyaModBrawlsStars instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// EnumHelper creates the material constant at runtime, and the prefix argument chooses the
		// worn textures. Every slot gets 13 armor. Durability is the per-slot base times 40:
		// chestplate 16 × 40 = 640, leggings 600, boots 520.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEZUMNIK",
				"nyamodbrawlsstars:notfunny_", 40, new int[]{13, 13, 13, 13},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Lazily built piece; the supplier runs during registration and reuses the material
		// captured above.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bezumnikbody").setRegistryName("bezumnikbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bezumniklegs").setRegistryName("bezumniklegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("bezumnikboots").setRegistryName("bezumnikboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the "inventory" variant for each piece; the holder fields must already be injected
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:bezumnikbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:bezumniklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:bezumnikboots", "inventory"));
	}
}

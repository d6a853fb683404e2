/*
 * Builds a stronger armor material and queues chest, legs and boots items that use it, then binds
 * their inventory models on the client. The items come to life only when the element collection
 * calls the suppliers. After registration Forge injects them into the holder fields, and
 * registerModels reads the same three holders, so the two methods must list the same pieces.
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
public class ItemLava extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Injected by Forge after registration from the registry name in the annotation, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lavahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lavabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lavalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lavaboots")
	public static final Item boots = null;
	public ItemLava(ElementsNyaModBrawlsStars instance) {
		super(instance, 312);
	}

	@Override 
	public void initElements() {
		// Durability factor 40 gives chest 16 × 40 = 640 hits, legs 600 and boots 520.
		// Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVA",
				"nyamodbrawlsstars:lava_",
				40,
				new int[]{6, 8, 10, 6},
				9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The supplier delays construction, and the captured material is shared by all three
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("lavabody").func_77655_b("lavabody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("lavalegs").func_77655_b("lavalegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("lavaboots").func_77655_b("lavaboots").func_77637_a(TabBrawlStarsArmor.tab));
	}
	/**
	 * Runs on the client only, after the holders are filled. Each of the three registered pieces
	 * is mapped at damage value 0 to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:lavabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:lavalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:lavaboots", "inventory"));
	}
}

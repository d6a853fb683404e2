/*
 * Registers a four-piece armor set that shares one material and, on the client, gives each piece
 * an inventory model. initElements only queues suppliers. The items exist once the shared element
 * list runs them, after which Forge injects them into the helmet, body, legs and boots holders
 * that registerModels reads. The model location strings repeat the registry names, so both must
 * change together.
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
public class ItemPoisonArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:poisonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:poisonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:poisonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:poisonarmorboots")
	public static final Item boots = null;
	public ItemPoisonArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// By slot index the values give boots 5, legs 7, chest 8 and helmet 6, a total of 26. With
		// the multiplier 25, the chestplate lasts 16 times 25, or 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POISONARMOR", "nyamodbrawlsstars:poison_", 25, new int[]{5, 7, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poisonarmorhelmet").setRegistryName("poisonarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		// The slot passed here decides which armor entry and durability base apply, not the
		// registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poisonarmorbody").setRegistryName("poisonarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poisonarmorlegs").setRegistryName("poisonarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poisonarmorboots").setRegistryName("poisonarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	/**
	 * SideOnly strips this method from server builds. Each call needs a non-null holder, which
	 * holds only after item registration has injected it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:poisonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:poisonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:poisonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:poisonarmorboots", "inventory"));
	}
}

/*
 * Creates one armor material and queues four armor pieces on it for registration: head, chest,
 * legs and feet. On the client it binds each piece to an inventory model. Items come from
 * suppliers placed in elements.items, so they are not built when initElements runs. Forge later
 * copies the registered instances into the ObjectHolder fields, which registerModels reads.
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
public class ItemRobotTwoArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name; null before that.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:robottwoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:robottwoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:robottwoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:robottwoarmorboots")
	public static final Item boots = null;

	public ItemRobotTwoArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 15 gives the helmet 165 uses, the chest 240, the legs 225 and the
		// boots 195. Protection {3, 4, 5, 3} is read feet first: boots 3, legs 4, chest 5, helmet
		// 3, 15 for the set. The texture prefix "r1_" is not derived from the registry names, so
		// texture files follow it rather than the item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROBOTTWOARMOR", "nyamodbrawlsstars:r1_", 15,
				new int[]{3, 4, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// Construction is deferred by the lambda; the chained setRegistryName is what ties the
		// item to its ObjectHolder field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("robottwoarmorhelmet").setRegistryName("robottwoarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("robottwoarmorbody").setRegistryName("robottwoarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("robottwoarmorlegs").setRegistryName("robottwoarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("robottwoarmorboots").setRegistryName("robottwoarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration has filled the fields; each model name must
		// exist as a resource under the mod's namespace.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:robottwoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nyamodbrawlsstars:robottwoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nyamodbrawlsstars:robottwoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nyamodbrawlsstars:robottwoarmorboots", "inventory"));
	}
}

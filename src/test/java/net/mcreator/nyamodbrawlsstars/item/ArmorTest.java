/*
 * Checks the four ItemAlienArmor pieces after Forge loads: each sits in its slot and shares one
 * armor material with fixed per-slot durability and reduction, enchantability, toughness and
 * texture name. It also checks that ItemProject has a helmet but no body.
 */
package net.mcreator.nyamodbrawlsstars.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@Test
	void aSetsPiecesSitInTheirSlotsWithTheMaterialItsElementMakes() throws Exception {
		Loader.load(Side.CLIENT);
		ItemArmor[] pieces = {(ItemArmor) ItemAlienArmor.helmet, (ItemArmor) ItemAlienArmor.body, (ItemArmor) ItemAlienArmor.legs, (ItemArmor) ItemAlienArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// These arrays follow pieces and slots, head to feet, so the helmet must give durability
		// 550 and reduction 6, the boots 650 and 5.
		int[] durabilities = {550, 800, 750, 650};
		int[] reductions = {6, 8, 7, 5};
		ItemArmor.ArmorMaterial material = pieces[0].material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], pieces[i].armorType);
			// assertSame requires one material object shared by all four pieces, not equal copies.
			assertSame(material, pieces[i].material);
			assertEquals(durabilities[i], material.getDurability(slots[i]));
			assertEquals(reductions[i], material.getDamageReductionAmount(slots[i]));
		}
		assertEquals(9, material.enchantability);
		assertEquals(5f, material.toughness);
		assertEquals("nyamodbrawlsstars:godmoon_", material.textureName);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemProject.helmet).armorType);
		assertNull(ItemProject.body);
	}
}

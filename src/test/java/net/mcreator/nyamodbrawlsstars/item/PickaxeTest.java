/*
 * Checks the tool material numbers, attack speed and tool class of ItemCavelandPickAxe.item once
 * Forge has loaded on the client side.
 */
package net.mcreator.nyamodbrawlsstars.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PickaxeTest {
	@Test
	void aPickaxeHasItsMaterialAttackSpeedAndToolClass() throws Exception {
		Loader.load(Side.CLIENT);
		ItemTool pickaxe = (ItemTool) ItemCavelandPickAxe.item;
		Item.ToolMaterial material = pickaxe.toolMaterial;
		assertEquals(5, material.harvestLevel);
		assertEquals(300, material.maxUses);
		assertEquals(4f, material.efficiency);
		assertEquals(0f, material.attackDamage);
		assertEquals(5, material.enchantability);
		// The ItemPickaxe constructor passes -2.8F, so the expected -3.0F is not the value that
		// constructor alone would set.
		assertEquals(-3.0F, pickaxe.getAttackSpeed());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
	}
}

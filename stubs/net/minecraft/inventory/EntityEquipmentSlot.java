// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the armor slots, with the index that an armor material's arrays use.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}

/*
 * Checks the mod's phoenix entity, with Forge loaded once on the client side for all tests. One
 * test reads its registration: the entity entry, its plains spawn entry, its dungeon weight and
 * its renderer's model. The others build an EntityPhoenix.EntityCustom with a null world and check
 * its AI tasks, attributes and drop, then which damage it refuses.
 */
package net.mcreator.nyamodbrawlsstars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nyamodbrawlsstars.item.ItemFeather;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class PhoenixTest {
	/**
	 * ResourceLocation equality compares class and the domain:path string, so this key matches an
	 * entry added under an equal new ResourceLocation in DungeonHooks.DUNGEON_MOBS.
	 */
	private static final ResourceLocation PHOENIX = new ResourceLocation("nyamodbrawlsstars:phoenix");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void itIsRegisteredToSpawnInPlainsAndDungeonsWithTheChickenModel() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(PHOENIX);
		assertSame(EntityPhoenix.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.id);
		assertEquals("phoenix", entry.name);
		// Compared as one list, so a mismatch shows all five values at once.
		assertEquals(Arrays.asList(5, 3, true, -256, -256),
				Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		// Plains is the only biome the registry holds and its lists start empty, so index 0 is the
		// first creature entry added, with IndexOutOfBoundsException if none was.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawnableList(EnumCreatureType.CREATURE).get(0);
		assertSame(EntityPhoenix.EntityCustom.class, spawn.entityClass);
		assertEquals(Arrays.asList(7, 1, 10), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// addDungeonMob sums repeated additions for one name, so 180 is the total weight under the
		// phoenix, not necessarily a single call.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(PHOENIX));
		RenderLiving render = (RenderLiving) RenderingRegistry.FACTORIES.get(EntityPhoenix.EntityCustom.class).createRenderFor(new RenderManager());
		assertInstanceOf(ModelChicken.class, render.getMainModel());
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Formats each task as its priority and simple class name, such as 1 EntityAIWander, in
		// insertion order, so the comparisons check both priorities and order.
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void aNewPhoenixHasItsTasksAttributesAndFeatherDrop() {
		// The EntityLiving constructor calls func_184651_r, so its tasks are already in
		// field_70714_bg and field_70715_bh when construction returns.
		EntityPhoenix.EntityCustom phoenix = new EntityPhoenix.EntityCustom(null);
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(),
				"5 " + EntityAIWatchClosest.class.getSimpleName()), tasks(phoenix.field_70714_bg));
		assertEquals(Arrays.asList("6 " + EntityAINearestAttackableTarget.class.getSimpleName(), "7 " + EntityAIHurtByTarget.class.getSimpleName()),
				tasks(phoenix.field_70715_bh));
		assertEquals(7f, phoenix.getHealth());
		// Movement speed 0.4 differs from the attribute default 0.7, armor 1 from 0, and attack
		// damage is expected to have no instance.
		assertEquals(0.4, phoenix.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(1, phoenix.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertNull(phoenix.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ItemFeather.item, phoenix.func_146068_u());
	}

	@Test
	void potionAndCactusDamageAreRefusedAndOtherDamageTakesHealthOff() {
		EntityPhoenix.EntityCustom phoenix = new EntityPhoenix.EntityCustom(null);
		// The base DamageSource returns null from func_76364_f; overriding it makes the damage
		// come from an EntityPotion.
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(null);
			}
		};
		assertFalse(phoenix.func_70097_a(potion, 3));
		assertFalse(phoenix.func_70097_a(DamageSource.field_76367_g, 3));
		assertEquals(7f, phoenix.getHealth());
		// Generic damage goes through: 7 health minus 3 leaves 4.
		assertTrue(phoenix.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(4f, phoenix.getHealth());
	}
}

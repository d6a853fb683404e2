/*
 * Registers a creature named phoenix that uses the chicken model, and sets how it behaves.
 * initElements queues its entity entry, init adds natural spawning in plains and a dungeon spawner
 * entry, and preInit binds its renderer on the client. The nested EntityCustom class sets its
 * size, AI tasks, drop, sounds, the damage it refuses and its base attributes.
 */
package net.mcreator.nyamodbrawlsstars.entity;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemFeather;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class EntityPhoenix extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * This is the network id sent with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityPhoenix(ElementsNyaModBrawlsStars instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier so it is built later. tracker(5, 3, true) sets a
		// tracking range of 5, an update interval of 3 and velocity updates, and both spawn egg
		// colours are -256.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("nyamodbrawlsstars", "phoenix"), ENTITYID).name("phoenix")
				.tracker(5, 3, true).egg(-256, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The entity spawns naturally only in plains, with weight 7 and groups of 1 to 10. The
		// biome is looked up by its registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 10, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		// Adds the entity to the dungeon spawner pool with weight 180. It uses the same registry
		// name as the entry above.
		DungeonHooks.addDungeonMob(new ResourceLocation("nyamodbrawlsstars:phoenix"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, the entity is drawn with the chicken model, a shadow size of 0.5 and
		// the mod's own chicken texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nyamodbrawlsstars:textures/chicken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide and 0.7 tall and a drop of 5 experience. The entity can take
			// fire damage and keeps its AI on.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins when tasks conflict. Wandering (1) therefore outranks leaping at
			// a target (4) and watching players (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 15f));
			// Target tasks go in a separate list. The entity targets the nearest player it can
			// see, and when hurt it hits back and calls nearby allies to help.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means that creature-type damage bonuses, such as smite or bane of
			// arthropods, never apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemFeather.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Each call looks up the death sound by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity refuses damage whose immediate source is a thrown potion entity.
			// Returning false reports that no damage was taken.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// One built-in damage source is also ignored. All other damage goes through normal
			// handling.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the superclass chain registered that attribute, so a
			// missing one is skipped. The values are armor 1, movement speed 0.4, max health 7 and
			// attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

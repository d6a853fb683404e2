// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the loader, which plays the game loading the mods on the
// class path for one side (argument "client", the default, or "server"), then prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Finds the mods on the class path, builds them, fires their loading phases with registry events
 * between pre-initialization and initialization, then prints creative tabs, smelting and spawns;
 * Forge's Loader has no such entry point.
 */
public class Loader {
	/** The domain that registry names without one take: the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	/** Loads the mods once, as the game does on the given side. */
	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = Class.forName(info.getName());
				activeModId = type.getAnnotation(Mod.class).modid();
				for (Field field : type.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				Object mod = type.newInstance();
				// The annotation's value is not read, so every such field of the mod class gets
				// this mod; in Forge a value names another mod's instance.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				mods.add(mod);
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			ClassInfoList holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe"); // static final fields are set through it
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only these three registries get events here; Forge fires them for its other
			// registries too, such as sounds, biomes and potions.
			register(ForgeRegistries.BLOCKS, holders, unsafe);
			register(ForgeRegistries.ITEMS, holders, unsafe);
			register(ForgeRegistries.ENTITIES, holders, unsafe);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mods, new FMLInitializationEvent());
			fire(mods, new FMLPostInitializationEvent());
			// Fired here once, on either side; Forge fires it each time a server starts, after
			// loading ends.
			fire(mods, new FMLServerStartingEvent()); // a single-player game starts its own server
		}
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of its type from what was registered. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ClassInfoList holders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ClassInfo info : holders)
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null || !registry.type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Prints each creative tab with its items, each smelting recipe and each entity with its spawns. */
	public static void print() {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			StringJoiner items = new StringJoiner(", ");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName().toString());
			System.out.println("Creative tab " + tab.getTabLabel() + " (icon " + name(tab.func_78016_d().func_77973_b())
					+ (tab.hasSearchBar() ? ", search bar" : "") + "): " + items);
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("Smelting " + name(recipe.getKey()) + " -> " + recipe.getValue().getCount() + " x " + name(recipe.getValue().func_77973_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("Entity " + entry.name + " (" + entry.getRegistryName() + "), dungeon weight " + DungeonHooks.DUNGEON_MOBS.get(entry.getRegistryName()));
			for (ResourceLocation name : Biome.field_185377_q.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							System.out.println("  spawns in " + name + ": weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + " to "
									+ spawn.maxGroupCount + ", " + type.name().toLowerCase());
		}
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}
}

/*
 * Loads the mod once on the client side and then checks the results of that load. The tests cover
 * four things: discovery found exactly the tagged classes in sortid order, the client proxy ran,
 * every ObjectHolder field matches the registry, and every registered item got an inventory model.
 * All tests share the single load done before them.
 */
package net.mcreator.nyamodbrawlsstars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.nyamodbrawlsstars.block.BlockGemOre;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsArmor;
import net.mcreator.nyamodbrawlsstars.item.ItemAlienArmor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// This method is static and runs once, so every test sees the same loaded registries and
		// element list.
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyTaggedElementIsFoundAndRunInSortidOrder() {
		List<ElementsNyaModBrawlsStars.ModElement> elements = NyaModBrawlsStars.instance.elements.getElements();
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.nyamodbrawlsstars").enableAnnotationInfo().scan()) {
			Set<String> tagged = scan.getClassesWithAnnotation(ElementsNyaModBrawlsStars.ModElement.Tag.class.getName()).getNames().stream().collect(Collectors.toSet());
			// The two sides are compared as sets, so order and duplicates are ignored here; order
			// is checked by the loop below.
			assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		}
		// Each adjacent pair must be non-decreasing, so 35 then 36 passes while 49 then 47 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(TabBrawlStarsArmor.tab);
	}

	@Test
	void theClientProxyAddsTheObjDomain() {
		assertInstanceOf(ClientProxyNyaModBrawlsStars.class, NyaModBrawlsStars.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("nyamodbrawlsstars"));
	}

	@Test
	void theHoldersOfRegisteredNamesAreFilled() throws Exception {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nyamodbrawlsstars:gemore")), BlockGemOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nyamodbrawlsstars:alienarmorhelmet")), ItemAlienArmor.helmet);
		for (ElementsNyaModBrawlsStars.ModElement element : NyaModBrawlsStars.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Item are looked up among items and any other type among blocks;
				// field.get(null) works because the holders are static.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertSame(registered, field.get(null), field.toString());
			}
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}

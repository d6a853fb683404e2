/*
 * Creates one pickaxe on its own tool material and queues it as a supplier on the shared item
 * list. Its inventory model is bound on the client through a Forge object holder filled after
 * registration.
 */
package net.mcreator.nyamodbrawlsstars.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsPickAxe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class ItemVirusPickAxe extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:viruspickaxe")
	public static final Item item = null;
	public ItemVirusPickAxe(ElementsNyaModBrawlsStars instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 100000 uses, efficiency 1, attack damage
		// bonus -3, enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIRUSPICKAXE", 1, 100000, 1f, -3f, 1))
		{{field_185065_c = -3;} // attack speed
			// The initializer above runs after the pickaxe constructor, so its -3 sticks. Only the
			// map keys are returned, so the result is the one-element set pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("viruspickaxe").setRegistryName("viruspickaxe").func_77637_a(TabBrawlStarsPickAxe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:viruspickaxe", "inventory"));
	}
}

/*
 * Creates a separate armor material and registers chest, leg and boot items that share it, with
 * each added as a lambda that builds the item later. On the client, registerModels binds each item
 * to its inventory model through the static fields that Forge injects. Those fields must already
 * hold the registered items, so model binding depends on registration having finished.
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
public class ItemWeaken extends ElementsNyaModBrawlsStars.ModElement {
    /**
     * Each field receives the registered item with the annotated name; it reads as null before
     * injection.
     */
    @GameRegistry.ObjectHolder("nyamodbrawlsstars:weakenhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nyamodbrawlsstars:weakenbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nyamodbrawlsstars:weakenlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nyamodbrawlsstars:weakenboots")
    public static final Item boots = null;

    public ItemWeaken(ElementsNyaModBrawlsStars instance) {
        super(instance, 395);
    }

    @Override
    public void initElements() {
        // By slot index the array gives boots 13, leggings 13, chestplate 13 and head 2 armor
        // points. Durability 50 scales the vanilla base per slot: chestplate 16 × 50 = 800,
        // leggings 15 × 50 = 750, boots 13 × 50 = 650. Textures are looked up under the weaken_
        // prefix.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WEAKEN", "nyamodbrawlsstars:weaken_", 50, new int[]{13, 13, 13, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // All three lambdas capture the same material, so any change to it affects every piece.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weakenbody").setRegistryName("weakenbody")
                .func_77637_a(TabBrawlStarsArmor.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("weakenlegs").setRegistryName("weakenlegs")
                .func_77637_a(TabBrawlStarsArmor.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("weakenboots").setRegistryName("weakenboots")
                .func_77637_a(TabBrawlStarsArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the model named after each item.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("nyamodbrawlsstars:weakenbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("nyamodbrawlsstars:weakenlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("nyamodbrawlsstars:weakenboots", "inventory"));
    }
}

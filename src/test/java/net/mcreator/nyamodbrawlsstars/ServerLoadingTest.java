/*
 * Loads the mod as a dedicated server and checks four things: the server proxy is chosen, the
 * holders are still filled, no item model is registered and no OBJ domain is added.
 */
package net.mcreator.nyamodbrawlsstars;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nyamodbrawlsstars.item.ItemGoldCoin;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@Test
	void aDedicatedServerUsesTheServerProxyAndRegistersNoItemModel() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyNyaModBrawlsStars.class, NyaModBrawlsStars.proxy);
		assertNotNull(ItemGoldCoin.item);
		// Model registration is client-only, so the model map must stay empty after a server load.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertFalse(OBJLoader.INSTANCE.domains.contains("nyamodbrawlsstars"));
	}
}

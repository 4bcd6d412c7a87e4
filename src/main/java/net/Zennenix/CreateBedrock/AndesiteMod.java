/*
 * Mod entry point: the constructor hooks a setup log message onto the mod-loading bus, and a
 * server-start log message plus a CobblestoneGeneratorHandler instance onto NeoForge's game event
 * bus.
 */
package net.Zennenix.CreateBedrock;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(AndesiteMod.MOD_ID)
public class AndesiteMod {
    public static final String MOD_ID = "createbedrock";
    public static final Logger LOGGER = LogUtils.getLogger();

    public AndesiteMod(IEventBus modEventBus, ModContainer modContainer) {
        // 注册通用设置
        modEventBus.addListener(this::commonSetup);

        // 注册服务器事件
        NeoForge.EVENT_BUS.addListener(this::onServerStarting);
        // register scans this handler instance for its event-subscriber methods, whereas
        // addListener hooks only the single method it is given.
        NeoForge.EVENT_BUS.register(new CobblestoneGeneratorHandler());
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // 通用设置
        LOGGER.info("AndesiteMod common setup complete");
    }

    // 服务器启动时
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("AndesiteMod server starting");
    }
}

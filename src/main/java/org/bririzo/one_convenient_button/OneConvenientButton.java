/*
 * Adds a small button to the world-creation screen that sets the world type to the entry before
 * the current one. On the client, the constructor registers ClientEvents on the Forge event bus.
 * After any screen finishes init, onScreenInit checks for a CreateWorldScreen and builds the
 * button. The button's lambda calls cyclePrevious with that screen's WorldCreationUiState.
 * cyclePrevious reads the entry list, finds the index of the entry m_267828_ returns, and passes
 * the preceding entry to m_267576_.
 */
package org.bririzo.one_convenient_button;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(OneConvenientButton.MOD_ID)
public class OneConvenientButton {

    public static final String MOD_ID = "one_convenient_button";
    private static final Logger LOGGER = LogUtils.getLogger();

    public OneConvenientButton() {
        LOGGER.info("One Convenient Button mod loaded!");
        // The dist check keeps these screen handlers off a dedicated server, which lacks the
        // client screen classes.
        if (FMLEnvironment.dist == Dist.CLIENT) MinecraftForge.EVENT_BUS.register(ClientEvents.class);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientEvents {

        @SubscribeEvent
        public static void onScreenInit(ScreenEvent.Init.Post event) {
            Screen screen = event.getScreen();
            // Every other screen is ignored, and the pattern binding supplies the typed screen for
            // the state lookup below.
            if (!(screen instanceof CreateWorldScreen createWorldScreen)) return;

            // The lambda captures this uiState, so each press acts on the state of the screen it
            // was built for.
            WorldCreationUiState uiState = createWorldScreen.m_267748_();

            Button prevButton = Button.m_253074_(Component.m_237113_("\u25C0"), btn -> cyclePrevious(uiState))
                    .m_252794_(30, 50)
                    .m_253046_(20, 20)
                    .m_257505_(Tooltip.m_257550_(
                            Component.m_237115_("one_convenient_button.previous_world_type")))
                    .m_253136_();

            // Init.Post fires after the screen's own init, so the widget is added after the
            // screen's widgets, and again on every re-init.
            event.addListener(prevButton);
        }

        // Selects the previous world type, wrapping to the last one when at the start or not found.
        private static void cyclePrevious(WorldCreationUiState uiState) {
            List<WorldCreationUiState.WorldTypeEntry> presets = uiState.m_267815_();
            // Without this guard, an empty list would make prevIdx -1 and get would throw.
            if (presets == null || presets.isEmpty()) return;

            WorldCreationUiState.WorldTypeEntry current = uiState.m_267828_();
            int idx = presets.indexOf(current);
            // With 4 entries, idx 2 gives 1, idx 0 gives 3, and idx -1 (entry not in the list)
            // also gives 3.
            int prevIdx = (idx <= 0 ? presets.size() : idx) - 1;

            uiState.m_267576_(presets.get(prevIdx));
        }
    }
}

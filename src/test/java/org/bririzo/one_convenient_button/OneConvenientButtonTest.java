/*
 * Checks through the stubs that constructing OneConvenientButton makes opening a
 * CreateWorldScreen, and no plain Screen, add one button that selects the previous world type. The
 * static block constructs it once; press then opens a fresh screen over a fresh state, presses its
 * first widget and reads the selection.
 */
package org.bririzo.one_convenient_button;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.junit.Test;

public class OneConvenientButtonTest {

    static { new OneConvenientButton(); }

    // Presses the world-creation screen's button, and gives the selected world type.
    private static String press(int presses, String selected, String... types) throws Exception {
        WorldCreationUiState uiState = new WorldCreationUiState(selected, types);
        Screen screen = new CreateWorldScreen(uiState);
        screen.open();
        for (int i = 0; i < presses; i++) ((Button) screen.widgets.get(0)).m_5691_();
        return uiState.m_267828_().name();
    }

    @Test
    public void addsTheButtonToTheWorldCreationScreenOnly() throws Exception {
        // A dedicated-server construction must add nothing, as the single widget asserted below
        // shows; dist is shared static state, so it is reset to CLIENT.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new OneConvenientButton();
        FMLEnvironment.dist = Dist.CLIENT;

        Screen other = new Screen();
        other.open();
        assertEquals(0, other.widgets.size());

        Screen screen = new CreateWorldScreen(null);
        screen.open();
        assertEquals(1, screen.widgets.size());
        Button button = (Button) screen.widgets.get(0);
        assertEquals("\u25C0", button.message.text());
        assertEquals(List.of(30, 50, 20, 20), List.of(button.x, button.y, button.width, button.height));
        assertEquals("one_convenient_button.previous_world_type", button.tooltip.message().key());
    }

    @Test
    public void pressSelectsThePreviousWorldTypeWrappingToTheLast() throws Exception {
        // b goes back to a, then a wraps round to the last type, c.
        assertEquals("c", press(2, "b", "a", "b", "c"));
        assertEquals("b", press(1, "c", "a", "b"));
        // With no world types the selection stays as given.
        assertEquals("c", press(1, "c"));
    }
}

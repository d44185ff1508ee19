// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Init {
        public record Post(Screen screen) {
            public Screen getScreen() { return screen; }

            public void addListener(GuiEventListener listener) { screen.widgets.add(listener); }
        }
    }
}

// Stand-in for Minecraft's Button, here its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Builder calls return this same Button, whereas Minecraft's builder is a separate Builder object.
 */
public class Button implements GuiEventListener, Renderable, NarratableEntry {
    public Component message;
    public int x, y, width, height;
    public Tooltip tooltip;
    private OnPress onPress;

    public static Button m_253074_(Component message, OnPress onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public Button m_252794_(int x, int y) { this.x = x; this.y = y; return this; }

    public Button m_253046_(int width, int height) { this.width = width; this.height = height; return this; }

    public Button m_257505_(Tooltip tooltip) { this.tooltip = tooltip; return this; }

    public Button m_253136_() { return this; }

    public void m_5691_() { onPress.onPress(this); }

    public interface OnPress { void onPress(Button button); }
}

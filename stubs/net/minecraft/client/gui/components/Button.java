// Stand-in for Minecraft's Button, which here is its own builder; a press runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable, NarratableEntry {
    public final Component message;
    public int x, y, width, height;
    public Tooltip tooltip;
    private final OnPress onPress;

    private Button(Component message, OnPress onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public static Button m_253074_(Component message, OnPress onPress) {
        return new Button(message, onPress);
    }

    public Button m_252794_(int x, int y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Button m_253046_(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Button m_257505_(Tooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public Button m_253136_() {
        return this;
    }

    public void m_5691_() {
        onPress.onPress(this);
    }

    public interface OnPress {
        void onPress(Button button);
    }
}

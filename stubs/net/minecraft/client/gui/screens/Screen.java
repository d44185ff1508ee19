// Stand-in for Minecraft's Screen; opening it posts Forge's ScreenEvent.Init.Post.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {
    public final List<GuiEventListener> widgets = new ArrayList<>();

    public void open() throws Exception {
        // Unlike Forge, no Init.Pre is posted first.
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
    }
}

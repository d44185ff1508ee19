/*
 * Exposes CreateWorldScreen's addRenderableWidget so outside code can add a widget to that screen,
 * by casting a CreateWorldScreen instance to this interface.
 */
package org.bririzo.one_convenient_button.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(CreateWorldScreen.class)
public interface ScreenAccessor {
    /**
     * Mixin generates this body to call the target method, so T's combined bounds must match it.
     */
    @Invoker("addRenderableWidget")
    <T extends GuiEventListener & Renderable & NarratableEntry> T invokeAddRenderableWidget(T button);
}

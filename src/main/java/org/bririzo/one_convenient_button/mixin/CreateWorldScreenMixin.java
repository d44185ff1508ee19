/*
 * Puts the same back-one-entry button on CreateWorldScreen through a Mixin injection rather than
 * the event bus. After the target method m_96553_ finishes, the handler builds the button and
 * wires its lambda to cyclePrevious with the screen's WorldCreationUiState. It then adds the
 * button through the ScreenAccessor cast. cyclePrevious picks the list entry before the one
 * m_267828_ returns and hands it to m_267576_.
 */
package org.bririzo.one_convenient_button.mixin;

import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreateWorldScreen.class)
public abstract class CreateWorldScreenMixin {

    /**
     * TAIL runs this handler just before the target method returns, and remap = false makes Mixin
     * match the target name exactly as written.
     */
    @Inject(method = "m_96553_()V", at = @At("TAIL"), remap = false)
    private void oneConvenientButton$addPrevButton(CallbackInfo ci) {
        // The cast through Object is required because the mixin class is not a CreateWorldScreen
        // at compile time, although at runtime this is the screen.
        CreateWorldScreen self = (CreateWorldScreen)(Object)this;
        WorldCreationUiState uiState = self.m_267748_();

        Button prevButton = Button.m_253074_(Component.m_237113_("\u25C0"), btn -> cyclePrevious(uiState))
                .m_252794_(30, 50)
                .m_253046_(20, 20)
                .m_257505_(Tooltip.m_257550_(
                        Component.m_237115_("one_convenient_button.previous_world_type")))
                .m_253136_();

        ((ScreenAccessor) self).invokeAddRenderableWidget(prevButton);
    }

    // Selects the previous world type, wrapping to the last one when at the start or not found.
    private static void cyclePrevious(WorldCreationUiState uiState) {
        List<WorldCreationUiState.WorldTypeEntry> presets = uiState.m_267815_();
        // This stops get from receiving -1 when the list is empty.
        if (presets == null || presets.isEmpty()) return;

        WorldCreationUiState.WorldTypeEntry current = uiState.m_267828_();
        int idx = presets.indexOf(current);
        // With 3 entries, idx 1 gives 0, while idx 0 or -1 both give 2.
        int prevIdx = (idx <= 0 ? presets.size() : idx) - 1;

        uiState.m_267576_(presets.get(prevIdx));
    }
}

// Stand-in for Minecraft's world-creation screen.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class CreateWorldScreen extends Screen {
    private final WorldCreationUiState uiState;

    /**
     * Takes the UI state directly, unlike Minecraft.
     */
    public CreateWorldScreen(WorldCreationUiState uiState) { this.uiState = uiState; }

    public WorldCreationUiState m_267748_() { return uiState; }
}

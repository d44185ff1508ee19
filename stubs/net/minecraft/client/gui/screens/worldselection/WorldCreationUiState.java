// Stand-in for Minecraft's WorldCreationUiState: the world types and the selected one.
package net.minecraft.client.gui.screens.worldselection;

import java.util.List;

public class WorldCreationUiState {
    private final List<WorldTypeEntry> worldTypes;
    private WorldTypeEntry selected;

    public WorldCreationUiState(List<WorldTypeEntry> worldTypes, WorldTypeEntry selected) {
        this.worldTypes = worldTypes;
        this.selected = selected;
    }

    public List<WorldTypeEntry> m_267815_() {
        return worldTypes;
    }

    public WorldTypeEntry m_267828_() {
        return selected;
    }

    public void m_267576_(WorldTypeEntry entry) {
        selected = entry;
    }

    public record WorldTypeEntry(String name) {
    }
}

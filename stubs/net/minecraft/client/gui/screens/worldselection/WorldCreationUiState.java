// Stand-in for Minecraft's WorldCreationUiState, made from world type names.
package net.minecraft.client.gui.screens.worldselection;

import java.util.List;

public class WorldCreationUiState {
    private final List<WorldTypeEntry> worldTypes;
    private WorldTypeEntry selected;

    public WorldCreationUiState(String selected, String... worldTypes) {
        this.worldTypes = List.of(worldTypes).stream().map(WorldTypeEntry::new).toList();
        this.selected = new WorldTypeEntry(selected);
    }

    public List<WorldTypeEntry> m_267815_() { return worldTypes; }

    public WorldTypeEntry m_267828_() { return selected; }

    public void m_267576_(WorldTypeEntry entry) { selected = entry; }

    /**
     * Entries hold only a name, where Minecraft's wrap a world preset holder.
     */
    public record WorldTypeEntry(String name) {}
}

// Example: plays Forge and Minecraft through stubs/. Arguments: presses, selected world type, world types.
import java.util.Arrays;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;

import org.bririzo.one_convenient_button.OneConvenientButton;

public class Example {
    public static void main(String[] args) throws Exception {
        // Needed before open, which adds the button read below through the Init.Post event.
        new OneConvenientButton();
        // args[1] is the starting selection and the rest after it the type list, possibly empty.
        WorldCreationUiState uiState = new WorldCreationUiState(args[1], Arrays.copyOfRange(args, 2, args.length));
        CreateWorldScreen screen = new CreateWorldScreen(uiState);
        screen.open();
        Button b = (Button) screen.widgets.get(0);
        System.out.printf("%s %d,%d %dx%d %s%n", b.message.text(), b.x, b.y, b.width, b.height, b.tooltip.message().key());
        // Each pass presses once and prints the new selection; presses 2 from b over a b c print
        // a, then c.
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            b.m_5691_();
            System.out.println(uiState.m_267828_().name());
        }
    }
}

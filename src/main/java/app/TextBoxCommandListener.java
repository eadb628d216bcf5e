/*
 * Ends a text-entry session: the input screen receives the typed text when the user confirms, then
 * the shared game canvas is shown again in full-screen mode and the screen's completion flag is
 * raised.
 */
package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private InputScreen screen;
    private final TextBox textBox;

    public TextBoxCommandListener(InputScreen screen,
            TextBox box) {
        this.screen = screen;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command passes the entered text on; any command returns to the game canvas
        if (command.getLabel()
                .equals(Labels.CONFIRM)) {
            screen.onTextEntered(textBox.getString());
        }
        // GameMidlet.instance must already be set before any command arrives.
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(ScreenManager.gameCanvas);
        ((Canvas) ScreenManager.gameCanvas)
                .setFullScreenMode(true);
        // This flag is set last, so whatever reads it sees the text callback and the display
        // switch already done.
        screen.textEntryFinished = true;
    }
}

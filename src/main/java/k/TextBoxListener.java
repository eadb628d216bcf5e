/*
 * Receives commands from a text box: submit hands the typed text to the shared Actions object,
 * then any command returns the display to the full-screen game canvas.
 */
package k;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class TextBoxListener implements CommandListener {
   private Actions actions;
   private final TextBox textBox;

   public TextBoxListener(Actions actions, TextBox textBox) {
      this.actions = actions;
      this.textBox = textBox;
   }

   public final void commandAction(Command command, Displayable displayable) {
      // Commands are matched by label text, so only a command labelled as submit sends the entry;
      // others discard it.
      if(command.getLabel().equals(Labels.submitLabel)) {
         this.actions.process(this.textBox.getString());
      }

      // Runs for every command, so the game canvas returns whether or not text was submitted.
      Display.getDisplay(GameMidlet.instance).setCurrent(Screens.gameCanvas);
      ((Canvas) Screens.gameCanvas).setFullScreenMode(true);
      // Mark that the text box has been left, whichever command closed it
      this.actions.textBoxClosed = true;
   }
}

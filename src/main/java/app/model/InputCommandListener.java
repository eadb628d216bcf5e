/*
 * Handles commands from a text entry box, passing its text to the host on OK and then restoring
 * the full-screen game canvas.
 */
package app.model;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class InputCommandListener implements CommandListener {
	private GameHost host;
	private final TextBox box;

	public InputCommandListener(final GameHost host, final TextBox box) {
		this.host = host;
		this.box = box;
	}

	public final void commandAction(final Command command, final Displayable unused) {
		// Commands are matched by label text, so any command carrying the OK label submits,
		// whatever object it is.
		if (command.getLabel().equals(Commands.OK)) {
			this.host.submit(this.box.getString());
		}

		// Return to the full-screen game canvas whichever command was chosen
		Display.getDisplay(GameMidlet.instance).setCurrent(Screens.gameCanvas);
		((Canvas) Screens.gameCanvas).setFullScreenMode(true);
		// Set for every command, including ones that submitted nothing.
		this.host.handled = true;
	}
}

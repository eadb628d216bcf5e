/*
 * Handles commands from a text box: a submit command hands the typed text to an InputHandler, then
 * every command returns the display to the game canvas in full-screen mode.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class BoxCommandListener
implements CommandListener {
	private InputHandler handler;
	private final TextBox box;

	public BoxCommandListener(InputHandler handler, TextBox box) {
		this.handler = handler;
		this.box = box;
	}

	public final void commandAction(final Command command, final Displayable displayable) {
		// Commands are matched by label string, not by object, so any command labelled
		// Texts.submitLabel submits the box contents; others only return to the game.
		if (command.getLabel().equals(Texts.submitLabel)) {
			this.handler.handleSubmit(this.box.getString());
		}

		// Return to the game screen whichever command was chosen
		Display.getDisplay(GameMidlet.instance).setCurrent(Screens.game);
		((Canvas)Screens.game).setFullScreenMode(true);
		this.handler.fullScreenFlag = true;
	}
}

/*
 * Handles commands from a text box: an OK-labelled command passes the typed text to the menu
 * screen, and every command then returns to the full-screen main canvas and marks the menu done.
 */
package l;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class CommandHandler implements CommandListener {

	private MenuScreen menu;

	private final TextBox input;

	public CommandHandler(MenuScreen menuscreen, TextBox textbox) {
		menu = menuscreen;
		input = textbox;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matches on label text only, so any command labelled Labels.OK submits, whatever
		// displayable sent it.
		if (command.getLabel().equals(Labels.OK)) {
			menu.submit(input.getString());
		}
		Display.getDisplay(GameMidlet.instance).setCurrent(Screens.MAIN);
		((Canvas) Screens.MAIN).setFullScreenMode(true);
		menu.done = true;
	}
}

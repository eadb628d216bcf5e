package app;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The game canvas: shows the current chat history, its last lines up to the current line. */
public final class MainView extends Canvas implements CommandListener {
    public static boolean shown;
    /**
     * Index of the bottom line drawn. It is -1 when the history is empty.
     */
    public static int currentLine;
    private static MainView view;

    private final Command chat = new Command(Labels.CHAT, Command.SCREEN, 1);
    /**
     * Kept in the order added, which is the menu order. The menu's selected index is looked up
     * here.
     */
    final Vector commands = new Vector();
    private final Hashtable autos = new Hashtable();

    private MainView() {
        addCommand(chat);
        setCommandListener(this);
    }

    public static MainView getView() {
        if (view == null) {
            view = new MainView();
        }
        return view;
    }

    /**
     * Every command goes through here so that the soft-key menu lists it too.
     */
    public void addCommand(Command command) {
        super.addCommand(command);
        commands.addElement(command);
    }

    public void addAuto(Auto auto) {
        addCommand(auto.command);
        autos.put(auto.command, auto);
    }

    // Full screen hides the soft-key labels: the left soft key lists the commands instead.
    protected void keyPressed(int keyCode) {
        if (keyCode != -6) {
            return;
        }
        final List menu = new List("Menu", List.IMPLICIT);
        for (int i = 0; i < commands.size(); i++) {
            menu.append(((Command) commands.elementAt(i)).getLabel(), null);
        }
        menu.setCommandListener(new CommandListener() {
            public void commandAction(Command command, Displayable displayable) {
                // The canvas comes back before the command runs. A command that shows its own
                // screen, like the chat box, therefore ends up on top.
                Display.getDisplay(GameMidlet.instance).setCurrent(MainView.this);
                // List positions match the order of commands, since the labels were appended in
                // that order.
                MainView.this.commandAction((Command) commands.elementAt(menu.getSelectedIndex()), MainView.this);
            }
        });
        Display.getDisplay(GameMidlet.instance).setCurrent(menu);
    }

    public void scrollToEnd() {
        // Jumps to the newest line. It becomes -1 when the history is empty.
        currentLine = Client.getInstance().getCurrentBuffer().items.size() - 1;
        repaint();
    }

    // The chat stays this canvas's view while a text box is over it.
    protected void showNotify() {
        shown = true;
    }

    protected void paint(Graphics g) {
        // Counts paints, so the rate follows repaint calls rather than time.
        Clock.frame++;
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        Font font = Font.getDefaultFont();
        g.setFont(font);
        LineList lines = Client.getInstance().getCurrentBuffer().items;
        // The history may have been trimmed under the current line.
        if (currentLine > lines.size() - 1) {
            currentLine = lines.size() - 1;
        }
        // Drawing runs bottom up. For example, with height 320 and font height 16, the current
        // line sits at y 304 and older lines go above it until one falls wholly off the top.
        int y = getHeight() - font.getHeight();
        // i >= 0 stops at the oldest line. With currentLine at -1, nothing is drawn.
        for (int i = currentLine; i >= 0 && y > -font.getHeight(); i--, y -= font.getHeight()) {
            g.drawString((String) lines.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        // Picking an auto command again prepares it afresh and makes it the one that steps.
        if (autos.containsKey(command)) {
            Auto.choose((Auto) autos.get(command));
        }
        if (command == chat) {
            // The box accepts at most 100 characters.
            TextBox box = new TextBox(Labels.CHAT, "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
            box.addCommand(new Command(Labels.CANCEL, Command.BACK, 2));
            box.setCommandListener(new TextBoxCommandListener(new InputScreen(), box));
            Display.getDisplay(GameMidlet.instance).setCurrent(box);
        }
    }
}

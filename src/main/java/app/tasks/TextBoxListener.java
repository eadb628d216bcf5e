package app.tasks;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class TextBoxListener implements CommandListener {

    /**
     * Listener de los comandos de un TextBox
     */
    
    //Atributos
    private ResultHandler handler;
    private final TextBox textBox;

    /**
     * Asigna los objetos suministrados a los
     * campos de la clase.
     */
    public TextBoxListener(ResultHandler handler, TextBox textBox) {
        this.handler = handler;
        this.textBox = textBox;
    }

    /**
     * Controlador de los comandos del TextBox.
     * @param command Botón presionado.
     * @param displayable Cualquier objeto displayable.
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Matched by label, so only Labels.OK delivers the text.
        if (command.getLabel().equals(Labels.OK)) {
            this.handler.onResult(this.textBox.getString());
        }
        // Any command closes the box, not only OK.
        Display.getDisplay(GameMidlet.instance).setCurrent(Screens.previous);
        ((Canvas) Screens.previous).setFullScreenMode(true);
        // Set only after the result and the previous screen are handled.
        handler.done = true;    //Avisa al manejador que terminó
    }
}

// Stand-in for the platform layer's game canvas: the MIDP Canvas that the game screens extend.
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}

package g;

/** An action offered in a menu; its label is its toString(). */
public abstract class MenuAction {
}

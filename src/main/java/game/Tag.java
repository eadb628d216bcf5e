/*
 * Pairs an int code with a text string, which default to 0 and null.
 */
package game;

public final class Tag {

    public int code;
    public String text;
}

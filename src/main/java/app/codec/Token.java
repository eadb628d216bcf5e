package app.codec;

/**
 * All fields are public and mutable, starting at zero or null until set.
 */
public final class Token {

    public int kind;
    public String name;
    public String label;
}

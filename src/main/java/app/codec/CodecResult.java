/*
 * Mutable holder pairing an int code with a text string.
 */
package app.codec;

public final class CodecResult {
    public int code;
    public String text;
}

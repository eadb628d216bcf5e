/*
 * Plain holder pairing an int index with a name string.
 */
package app.model;

public final class Tag {
    public int index;
    public String name;
}

/*
 * Public field holder; choice starts at -1 and ready at false.
 */
package app.codec;

public final class Selection {
    public boolean active;

    public int choice = -1;
    public boolean ready = false;

}

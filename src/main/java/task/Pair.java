/*
 * Holds two Step values in public, mutable fields that the constructor assigns from its arguments.
 */
package task;

public final class Pair {
    public Step  first  = new Step();
    public Step  second = new Step();
    public Pair (Step first, Step second) { this.first = first; this.second = second; }
}

/*
 * Mutable outcome record; code starts at -1 until something sets it.
 */
package k;

public final class TaskResult {
    public boolean ready;
    public int code = -1;
    public boolean done = false;
}

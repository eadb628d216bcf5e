/*
 * Public mutable holder for task data: node pool, entries, byte blocks, a payload window and a
 * checksum.
 */
package tasks;

public final class TaskBuffer {
    public TaskNode pool = new TaskNode();
    public TaskEntry[] entries;
    public byte[][] blocks;
    public byte[] payload;
    public int offset;
    public int length;
    public byte[] checksum;
    public boolean ready;

    public TaskBuffer() {
        new TaskNode();
        // Starts with four null block slots.
        blocks = new byte[4][];
        ready = false;
    }
}

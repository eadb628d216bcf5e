/*
 * Mutable record of a task's name, kind, two short values, priority, label, config and position,
 * stamped with its creation time.
 */
package tasks;

public final class TaskRecord 
{
    /**
     * The constructor assigns every field, so these initial values are always replaced.
     */
    public String name = "";
    
    public byte kind;
    
    public short shortA;
    
    public short shortB;

    public int priority = -1;
    
    public String label = "";
    
    public TaskConfig config = new TaskConfig();
    
    public int index = -1;
    
    public int count = -1;
    
    public long createdAt;

    public TaskRecord(String name, byte kind, short a, short b, int priority,
                String label, TaskConfig config,
                int index, int count)
    {
        this.name = name;
        this.shortA = a;
        this.shortB = b;
        this.priority = priority;
        this.label = label;
        this.config = config;
        this.index = index;
        this.count = count;
        // Epoch milliseconds from the wall clock, taken once at construction.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}

package app.tasks;

public final class TaskEntry {
    public int kind, minLevel, maxLevel;
    public String title, description;
    public int priority, duration;
    /**
     * kind arrives as a byte, so when set here it stays between -128 and 127.
     */
    public TaskEntry(byte kind, int minLevel, int maxLevel, String title, String description, int priority, int duration) {
        this.minLevel = minLevel; this.maxLevel = maxLevel; this.kind = kind; 
        this.title = title; this.description = description; this.priority = priority; this.duration = duration;
    }
}

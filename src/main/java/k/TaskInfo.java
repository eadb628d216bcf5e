/*
 * Public fields carry a task's id, index, kind, title, label, count and limit, all filled in by
 * the constructor.
 */
package k;

public final class TaskInfo {
    public int    id;
    public int    index;
    public int    kind;
    public String title;
    public String label;
    public int    count;
    public int    limit;

    /**
     * Kind comes first and as a byte, widened into the int field, so the argument order differs
     * from the field order.
     */
    public TaskInfo(byte kind, int id, int index, String title, String label, int count, int limit) {
        this.id = id;
        this.index = index;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }
}

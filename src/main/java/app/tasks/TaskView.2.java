package app.tasks;

public final class TaskView {


    public int index;

    public Cursor cursor;
    public TaskMap map;

    public TaskList list;
    public boolean flag;


    // Reads the entry at this view's index from the lookup task.
    public final int value() {
        // Fails after TaskRegistry.clears, or when index falls outside entries.
        return TaskRegistry.lookupTask.entries[index].value;
    }




}

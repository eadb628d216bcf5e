/*
 * Holds a task's display fields and links it to a TaskGroup. The id-based constructor resolves the
 * group once: it uses the shared TaskGroup instance when the id matches that instance's id, and
 * otherwise looks the group up through TaskRegistry. The static methods walk TaskRegistry.items to
 * re-resolve or clear those links later.
 */
package tasks;

public final class Task {
    public short label;
    public int index;
    public int id;
    public int rank;
    public String name;
    public boolean active;
    public TaskGroup group;
    // The key tasks.TaskRegistry keeps it under, and the kind Records finds it by.
    public short key;
    public byte kind;

    /**
     * Leaves id, active and group at their defaults, and a type outside 0 to 6 leaves label at 0.
     */
    public Task(byte type, int rank, String name, int index) {
        // Label code for the given type
        switch(type) {
            case 0:
                this.label = 647;
                break;
            case 1:
                this.label = 1182;
                break;
            case 2:
                this.label = 1181;
                break;
            case 3:
                this.label = 643;
                break;
            case 4:
                this.label = 645;
                break;
            case 5:
                this.label = 676;
                break;
            case 6:
                this.label = 1119;
        }

        this.name = name;
        this.rank = rank;
        this.index = index;
    }

    public Task(int id, byte type, String name, boolean active) {
        this.id = id;
        this.active = active;
        // Label code for the given type
        switch(type) {
            case 0:
                this.label = 647;
                break;
            case 1:
                this.label = 1182;
                break;
            case 2:
                this.label = 1181;
                break;
            case 3:
                this.label = 643;
                break;
            case 4:
                this.label = 645;
                break;
            case 5:
                this.label = 676;
                break;
            case 6:
                this.label = 1119;
        }

        this.name = name;
        // A task whose id equals the singleton's id points at that shared instance instead of
        // going through the registry lookup.
        if(id == TaskGroup.getInstance().id) {
            this.group = TaskGroup.getInstance();
            return;
        }
        this.group = TaskRegistry.groupFor(id);
    }

    public static void refreshAll() {
        for(int i = 0; i < TaskRegistry.items.size(); ++i) {
            Task task = (Task) TaskRegistry.items.elementAt(i);
            // Skips tasks tied to the singleton group, so their link is kept rather than replaced
            // by a registry lookup.
            if(task.id != TaskGroup.getInstance().id) {
                task.group = TaskRegistry.groupFor(task.id);
            }
        }
    }

    public static void removeById(int id) {
        for(int i = 0; i < TaskRegistry.items.size(); ++i) {
            Task task = (Task) TaskRegistry.items.elementAt(i);
            if(task.id == id) {
                // Only the first task with a matching id loses its group; the task stays in the
                // list, and any later task with the same id keeps its group.
                task.group = null;
                return;
            }
        }
    }
}

/*
 * Builds task entries that carry a numeric code picked from a type byte, plus either position data
 * or a link to a parent group. The second constructor resolves the parent at once, taking the root
 * group or a lookup through Scheduler. The static methods walk Scheduler.entries, casting each
 * element to TaskEntry, to redo or clear that link.
 */
package app.task;

/**
 * No constructor sets title or text, so they stay null.
 */
public final class TaskEntry {
    public int code;
    public String title, text;

    public int id;
    public int index;
    public int total;
    public boolean enabled;
    public String label;
    public TaskGroup parent;
    
    /**
     * Types 0 to 6 each map to a fixed code, so type 3 gives 643. Any other type leaves code at 0.
     * This constructor sets no id or parent, and enabled stays false.
     */
    public TaskEntry(byte type, int index, String text, int total) {
        switch(type) {
            case 0: {
                code= 647;
                break;
            }
            case 1: {
                code= 1182;
                break;
            }
            case 2: {
                code= 1181;
                break;
            }
            case 3: {
                code= 643;
                break;
            }
            case 4: {
                code= 645;
                break;
            }
            case 5: {
                code= 676;
                break;
            }
            case 6: {
                code= 1119;
                break;
            }
        }
        this.label = text;
        this.index = index;
        this.total = total;
    }
    
    public TaskEntry(int parentId, byte type, String text, boolean taskStatus) {
        // The id field holds the parent id, which refresh and remove later match against.
        this.id = parentId;
        this.enabled = taskStatus;
        switch(type) {
            case 0: {
                code= 647;
                break;
            }
            case 1: {
                code= 1182;
                break;
            }
            case 2: {
                code= 1181;
                break;
            }
            case 3: {
                code= 643;
                break;
            }
            case 4: {
                code= 645;
                break;
            }
            case 5: {
                code= 676;
                break;
            }
            case 6: {
                code= 1119;
                break;
            }
        }
        this.label = text;
        // A root id uses the root group directly; every other id goes through Scheduler.find.
        if(parentId == TaskGroup.root().id) {
            this.parent = TaskGroup.root();
        } else {
            this.parent = Scheduler.find(parentId);
        }
    }
    
    // Re-resolves the parent of every entry that does not belong to the root group.
    public static void refresh() {
        for(int i=0; i<Scheduler.entries.size(); i+=1) {
            TaskEntry entry;
            if((entry= (TaskEntry)Scheduler.entries.elementAt(i)).id != TaskGroup.root().id) {
                entry.parent= Scheduler.find(entry.id);
            }
        }
    }
    
    /**
     * Only the first entry whose id matches loses its parent, because of the break. An id that no
     * entry has changes nothing.
     */
    public static void remove(int id) {
        for(int i=0; i<Scheduler.entries.size(); i+=1) {
            TaskEntry entry;
            if((entry= (TaskEntry)Scheduler.entries.elementAt(i)).id == id) {
                entry.parent= null;
                break;
            }
        }
    }
    

}

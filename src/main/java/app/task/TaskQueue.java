/*
 * Holds a list of Vote entries and relays a context plus two ints to each non-null one, through
 * process or processAlt; prune prepares entries and removes those marked finished.
 */
package app.task;

public class TaskQueue {
	
	public TaskList tasks = new TaskList();
	
    public final void forwardFirst(TaskContext context, int n, int n2) {
        for (int i = 0; i < this.tasks.size(); ++i) {
            Vote task;
            if ((task = (Vote)this.tasks.elementAt(i)) == null) continue;
            task.process(context, n, n2);
        }
    }

    public final void forwardSecond(TaskContext context, int n, int n2) {
        for (int i = 0; i < this.tasks.size(); ++i) {
            Vote task;
            if ((task = (Vote)this.tasks.elementAt(i)) == null) continue;
            task.processAlt(context, n, n2);
        }
    }

    // Prepares every task and drops finished ones; the two code pairs below clear the whole queue.
    public final void prune(byte type, int code) {
        for (int i = 0; i < this.tasks.size(); ++i) {
            Vote task;
            if ((task = (Vote)this.tasks.elementAt(i)) == null) continue;
            // prepare runs before the check, so an entry that finishes there is removed in the
            // same pass.
            task.prepare();
            if (!task.finished) continue;
            this.tasks.removeElement(task);
            // Removal shifts the next entry into slot i, so stepping back keeps it from being
            // skipped.
            --i;
        }
        if (type == 0 && code == 14) {
            this.tasks.removeAllElements();
        }
        if (type == 1 && code == 0) {
            this.tasks.removeAllElements();
        }
    }
}

package tasks;

import java.util.Hashtable;

/** The registry's tasks by key. */
public final class TaskTable extends Hashtable {
}

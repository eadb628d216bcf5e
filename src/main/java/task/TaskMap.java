package task;

import java.util.Hashtable;

/** The registry's tasks by key. */
public final class TaskMap extends Hashtable {
}

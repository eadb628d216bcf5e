package tasks;

import java.util.Hashtable;

/** The tasks of the name-and-kind registry by index. */
public final class TaskMap extends Hashtable {
}

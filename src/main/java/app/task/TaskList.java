package app.task;

import java.util.Vector;

/** The handlers of a TaskQueue. */
public final class TaskList extends Vector {
}

/*
 * Groups one task slot's info, state, handler and running flag.
 */
package task;

public final class TaskSlot {
  public int id;
  public TaskInfo info;
  public TaskState state;
  public TaskHandler handler;
  public boolean running;
  
  public final int getId() {
    // Needs a non-null handler and an id within the bounds of entries.
    return handler.entries[id].value;
  }
}

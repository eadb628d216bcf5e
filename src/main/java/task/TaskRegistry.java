package task;

import java.util.Enumeration;

public abstract class TaskRegistry {
  
  public static TaskMap taskMap;
  
  public static TaskMap taskQueue;
  
  public static TaskMap taskPool;
  
  public static TaskMap taskIndex;

  public static TaskMap tasks;

  static {
    // registers this class with the runtime before the fields are set up
    Static.regClass(24);
    Static.regClass(35);
    cinitclone();
  }

  public static void register(Task task) {
    tasks.put(task.key, task);
  }

  /**
   * Returns the first task whose name matches and whose type is 2 or the given type.
   */
  public static Task find(String name, byte type) {
    Enumeration elements = tasks.elements();
    Task task;
    // Stops at the first hit in enumeration order; a task of type 2 matches any given type.
    do {
      if (!elements.hasMoreElements()) {
        return null;
      }
    } while (!((task = (Task) elements.nextElement()).name.equals(name)
        && (task.type == 2 || task.type == type)));
    return task;
  }

  public static Task get(short key) {
    return (Task) tasks.get(key);
  }

  public static short getId(short key) {
    return get(key).id;
  }

  /**
   * Replaces all five maps with new empty ones; this also restores them after clears, which leaves
   * every map null.
   */
  public static void cinitclone() {
    taskMap = new TaskMap();
    taskQueue = new TaskMap();
    taskPool = new TaskMap();
    taskIndex = new TaskMap();
    tasks = new TaskMap();
  }

  /**
   * Until cinitclone runs again, every other method here throws NullPointerException.
   */
  public static void clears() {
    taskMap = null;
    taskQueue = null;
    taskPool = null;
    taskIndex = null;
    tasks = null;
  }
  
  public abstract void start(TaskConfig config);
  
  public abstract void run();
}

package task;

public abstract class TaskRegistry {
  
  public static TaskMap taskMap;
  
  public static TaskMap taskQueue;
  
  public static TaskMap taskPool;
  
  public static TaskMap taskIndex;

  static {
    // registers this class with the runtime before the fields are set up
    Static.regClass(24);
    cinitclone();
  }

  /**
   * Replaces all four maps with new empty ones; this also restores them after clears, which leaves
   * every map null.
   */
  public static void cinitclone() {
    taskMap = new TaskMap();
    taskQueue = new TaskMap();
    taskPool = new TaskMap();
    taskIndex = new TaskMap();
  }

  public static void clears() {
    taskMap = null;
    taskQueue = null;
    taskPool = null;
    taskIndex = null;
  }
  
  public abstract void start(TaskConfig config);
  
  public abstract void run();
}

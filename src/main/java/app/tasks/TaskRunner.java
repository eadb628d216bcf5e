/*
 * Gates scheduler work behind a shared static counter, so that past the threshold each run
 * refreshes the scheduler and then executes the language task if settings contain that key, or the
 * default task otherwise.
 */
package app.tasks;

public final class TaskRunner extends BaseTask {
  public static int callCount;

  static {
    Static.regClass(65);
    cinitclone();
  }

  public final void run() {
    // Does nothing for the first six calls
    if (callCount++ > 5) {
      if (Settings.indexOf("indLanguage") >= 0) {
        Scheduler.update();
        Scheduler.languageTask.execute();
      } else {
        Scheduler.update();
        Scheduler.defaultTask.execute();
      }
    }
  }

  public static void cinitclone() {}

  public static void clears() {
    // After this reset, the seventh run call is the first to reach the scheduler.
    callCount = 0;
  }
}

/*
 * Removes one item from CleanupManager.items at an index clamped into range, then requests garbage
 * collection, releases the worker when work is pending, flushes Cleaner and clears its running
 * flag.
 */
package poll;

public final class ListCleanupTask implements Runnable
{
  private final int index;
  
  public ListCleanupTask (final int index)
  {
    this.index = index;
  }
  
  @Override
  public final void run()
  {
    try { int safe = this.index;
          // clamp the index into the list's bounds
          if (this.index < 0)
            safe = 0;
          // With 5 items, an index of 9 becomes 4; an empty list makes safe -1.
          if (safe >= CleanupManager.items.size())
            safe = CleanupManager.items.size() - 1;
          // removes a single item at given index
          CleanupManager.removeAt (safe); } catch (final Exception ex) { ex.printStackTrace (); }
    
    System.gc();
    
    if (Lifecycle.current().hasPendingWork)
      WorkerHost.worker().release ();
    Cleaner.flush ();
    
    // Runs even when removal failed, because the catch above absorbs the exception.
    Cleaner.running = false;
  }
}

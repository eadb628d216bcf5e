package app.task;

/** A handler in a TaskQueue: it handles what the queue forwards and is dropped once finished. */
public abstract class Vote {
    /**
     * Starts false; true means the queue may drop this handler.
     */
    public boolean finished;

    public abstract void process(TaskContext context, int n, int n2);

    public abstract void processAlt(TaskContext context, int n, int n2);

    public abstract void prepare();
}

package app.task;

/** The base of the checks the program runs. */
public abstract class BaseTask {
}

package app.task;

/** The base of the menu actions. */
public abstract class BaseEntity {
}

package task;

/** What a moving state is held by. */
public final class Holder {
}

package game;

/** The extra data a GameEntry carries. */
public final class EntryExtra {
}

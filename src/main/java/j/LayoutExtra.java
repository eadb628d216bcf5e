package j;

/** What a layout carries besides its edges. */
public final class LayoutExtra {
}

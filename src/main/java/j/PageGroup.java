package j;

/** The page group a layout belongs to. */
public final class PageGroup {
}

package game;

import java.util.Hashtable;

/** Values by key. */
public final class Registry extends Hashtable {
}

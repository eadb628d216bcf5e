package j;

import java.util.Hashtable;

/** The items of the name-and-kind registry by id. */
public final class Catalog extends Hashtable {
}

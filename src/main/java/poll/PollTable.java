/*
 * Raw Hashtable that PollRegistry uses to map boxed short keys to PollEntry records.
 */
package poll;

import java.util.Hashtable;

public class PollTable extends Hashtable {
}

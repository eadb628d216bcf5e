package codec;

import java.util.Hashtable;

/** The codecs by id. */
public final class CodecTable extends Hashtable {
}

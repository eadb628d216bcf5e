package task;

/** Makes the buffer a moving state holds for its encoding. */
public final class Encoder {
    public static Buffer convert(short encoding) {
        // The encoding is not read; every call returns a new, separate Buffer.
        return new Buffer();
    }
}

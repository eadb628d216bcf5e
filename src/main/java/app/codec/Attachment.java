package app.codec;

/** What a segment carries attached to it. */
public final class Attachment {
}

package app.model;

/** What a FrameSink takes its frames from. */
public final class FrameSource {
}

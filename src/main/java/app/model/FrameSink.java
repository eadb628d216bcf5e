/*
 * Contract for an object bound to a FrameSource through setSource that supports reset, flush and
 * close.
 */
package app.model;

public interface FrameSink {
   void setSource(FrameSource source);

   void reset();

   void flush();

   void close();
}

/*
 * Contract for a component that is given a Surface, then painted, reset or released.
 */
package app;

public interface Renderer {
    
    void setSurface(Surface surface);
    
    void reset();
    
    void release();
    
    void paint();
    
}

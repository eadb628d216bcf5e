package app;

public interface Renderer {
    
    void setSurface(Surface faBtns);
    
    void reset();
    
    void release();
    
    void paint();
    
}

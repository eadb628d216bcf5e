package app.codec;

/**
 * TileDrawer Interface - Abstraction for tile rendering.
 */
public interface TileDrawer {
    /**
     * Draw tiles
     */
    void draw(RenderContext g);
    
    /**
     * Prepare renderer
     */
    void prepare();
    
    /**
     * Dispose resources
     */
    void dispose();
    
    /**
     * Release resources
     */
    void release();
}

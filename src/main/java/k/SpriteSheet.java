/*
 * Cuts one image into equal frames stacked top to bottom and draws a chosen frame through a Canvas
 * by passing that frame's source rectangle.
 */
package k;

import javax.microedition.lcdui.Image;

/**
 * Sprite sheet class for rendering animated sprites
 *
 */
public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int[] frameOffsets;
    private int imageHeight;
    
    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial strip at the bottom: a 100-pixel image with 32-pixel
        // frames gives 3 frames at offsets 0, 32 and 64, and a zero frameHeight throws.
        this.frameCount = imageHeight / frameHeight;
        this.frameOffsets = new int[frameCount];
        
        for (int i = 0; i < frameCount; i++) {
            frameOffsets[i] = i * frameHeight;
        }
    }
    
    public final void draw(int frameIndex, int x, int y, int flip, int anchor, Canvas canvas) {
        // An out-of-range index draws nothing instead of failing.
        if (frameIndex >= 0 && frameIndex < frameCount) {
            canvas.draw(image, 0, frameOffsets[frameIndex], frameWidth, frameHeight, flip, x, y, anchor);
        }
    }
}

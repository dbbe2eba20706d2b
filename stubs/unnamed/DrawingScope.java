// Stands in for Compose UI's ContentDrawScope as a draw modifier gets it: the canvas draw scope (drawBlock) and the content drawn under the modifier's own drawing.
package unnamed;

public final class DrawingScope {
    public final DrawBlock drawBlock;
    private final float density;
    private final Runnable content;

    public DrawingScope(DrawBlock drawBlock, float density, Runnable content) {
        this.drawBlock = drawBlock;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}

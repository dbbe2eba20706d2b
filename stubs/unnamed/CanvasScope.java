// Stands in for Compose UI's DrawScope under another name some files give it (the draw scope a drawBehind block gets, a content draw scope's canvas); DrawScope carries its members.
package unnamed;

public interface CanvasScope extends DensityScope {
    long getSize();

    /** drawPath(path, color, alpha, style) with its defaults mask, as CanvasDrawing.drawPathColorDefault reads it. */
    static void drawPainterDefault$default(CanvasScope scope, PathHandle path, long color, float alpha, StrokeStyle style, int mask) {
        CanvasDrawing.drawPathColorDefault((CanvasDrawing) scope, path, color, alpha, style, mask);
    }
}

/*
 * Draw callback that builds a WavyShape from two animated values. It draws the shape's true path
 * with the startDelay argument, then its false path with the endDelay argument and a stroke of 1
 * dp width.
 */
package unnamed;

public final class SpinnerDrawer implements UnaryFunction {
    public final TabCursorAnimation animatedValue;
    public final long startDelay;
    public final long endDelay;

    public SpinnerDrawer(TabCursorAnimation animatableF0F, long j, long j2) {
        this.animatedValue = animatableF0F;
        this.startDelay = j;
        this.endDelay = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        final float floatValue = ((Number) this.animatedValue.stage.getValue()).floatValue();
        final float px = drawScope.toPx(6.0f);
        // The config value is scaled by 6 dp in pixels; for example, a value of 0.5 at density 2
        // gives 0.5 × 12 = 6 px.
        final float floatValue2 = ((Number) this.animatedValue.config.getValue()).floatValue() * px;
        final float px2 = drawScope.toPx(30.0f);
        final WavyShape wavyShape = new WavyShape(floatValue, floatValue2, px2);
        // Both paths are rebuilt from the current canvas size on every draw.
        CanvasScope.drawPainterDefault$default(drawScope, wavyShape.buildPath(drawScope.getSize(), drawScope, true), this.startDelay, 0.0f, null, 60);
        CanvasScope.drawPainterDefault$default(drawScope, wavyShape.buildPath(drawScope.getSize(), drawScope, false), this.endDelay, 0.0f, new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 52);
        return UnitValue.INSTANCE;
    }
}

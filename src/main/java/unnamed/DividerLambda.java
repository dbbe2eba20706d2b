package unnamed;

/**
 * Draw blocks of the dividers: kind 0 a vertical line, kind 1 a horizontal one, thickness dp thick
 * in color.
 */
public final class DividerLambda implements Callback {
    public final float thickness;
    public final long color;
    public final byte kind;

    public DividerLambda(float thickness, long color, byte kind) {
        this.thickness = thickness;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The stand-in keeps a canvas's draw block without a surface to run it on (ToggleCallback2.canvas).
        throw new UnsupportedOperationException("no canvas to draw kind " + kind + " on");
    }
}

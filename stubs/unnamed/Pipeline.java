// Stands in for Compose UI's DrawContext as a canvas draw scope keeps it: the drawing area's size, the canvas and the transform acting on them.
package unnamed;

/**
 * The size is read as getState/G/save/getCurrentLayer and set as setLayerFlags; the canvas is
 * getCanvas/A/getLayer/getCanvasHandle; the transform is the field holder/target/value.
 */
public final class Pipeline implements DrawContextRef {
    private long size;
    private ClipState canvas;
    public Object holder;
    public Object target;
    public Object value;

    public Pipeline(ClipState canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        setTransform(new DrawTransform(this));
    }

    /** The DrawTransform over this context; files read it under three names. */
    public void setTransform(Object transform) {
        this.holder = transform;
        this.target = transform;
        this.value = transform;
    }

    @Override
    public long getSize() {
        return size;
    }

    public long getState() {
        return size;
    }

    @Override
    public long G() {
        return size;
    }

    public long save() {
        return size;
    }

    public long getCurrentLayer() {
        return size;
    }

    public void setLayerFlags(long size) {
        this.size = size;
    }

    public ClipState getCanvas() {
        return canvas;
    }

    @Override
    public ClipState A() {
        return canvas;
    }

    public ClipState getLayer() {
        return canvas;
    }

    public ClipState getCanvasHandle() {
        return canvas;
    }

    /** The graphics layer being drawn (nl5), null outside one. */
    public Object b;
    private qs3 density;
    private qn6 layoutDirection;

    /** density */
    public qs3 C() {
        return density;
    }

    /** layoutDirection */
    public qn6 E() {
        return layoutDirection;
    }

    public void T(qs3 density) {
        this.density = density;
    }

    public void U(qn6 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** the canvas: a Compose canvas here is a ClipState */
    public void S(gc1 canvas) {
        this.canvas = (ClipState) canvas;
    }

    /** the size */
    public void V(long size) {
        this.size = size;
    }

    /** density, layoutDirection, canvas and size under the readable names some files call. */
    public qs3 density() {
        return density;
    }

    public qn6 layoutDirection() {
        return layoutDirection;
    }

    public ClipState canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(qs3 density) {
        this.density = density;
    }

    public void setLayoutDirection(qn6 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(gc1 canvas) {
        this.canvas = (ClipState) canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

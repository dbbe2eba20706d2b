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

    /** The graphics layer being drawn (RecordedGraphicsLayer), null outside one. */
    public Object b;
    private UnitDensity density;
    private LayoutDirectionType layoutDirection;

    /** density */
    public UnitDensity C() {
        return density;
    }

    /** layoutDirection */
    public LayoutDirectionType E() {
        return layoutDirection;
    }

    public void T(UnitDensity density) {
        this.density = density;
    }

    public void U(LayoutDirectionType layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** the canvas: a Compose canvas here is a ClipState */
    public void S(GraphicsCanvas canvas) {
        this.canvas = (ClipState) canvas;
    }

    /** the size */
    public void V(long size) {
        this.size = size;
    }

    /** density, layoutDirection, canvas and size under the readable names some files call. */
    public UnitDensity density() {
        return density;
    }

    public LayoutDirectionType layoutDirection() {
        return layoutDirection;
    }

    public ClipState canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(UnitDensity density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirectionType layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(GraphicsCanvas canvas) {
        this.canvas = (ClipState) canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

// Stands in for Compose UI graphics' GraphicsLayer under another name (the fields and members AppHelpers.drawNode reads).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * a: the layer's implementation; b, c: the density and layout direction it was recorded with; e: the
 * draw block; t, u: packed top-left and size; v..y: the outline insets; s: released; h: the drawing
 * offset; q: how many parents draw it; r: the child layers it draws; A: clip to the outline.
 */
public final class RecordedGraphicsLayer {
    public final GraphicsLayerBackend a;
    public UnitDensity b;
    public LayoutDirectionType c;
    public Function1 e;
    public long h;
    public LayerCanvasDrawScope o;
    public LayerPaint p;
    public int q;
    public final ChildLayerTracker r = new ChildLayerTracker();
    public GraphicsPath m;
    public boolean s;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean A;
    private xa6 outline;

    public RecordedGraphicsLayer(GraphicsLayerBackend impl) {
        this.a = impl;
    }

    /** Brings the outline up to date: without a shape of its own the layer's outline is its bounds. */
    public void a() {
        if (outline == null) {
            outline = new RectangleOutline(new Rect2(0.0F, 0.0F, (int) (u >> 32), (int) (u & 0xffffffffL)));
        }
    }

    /** The outline the layer clips to. */
    public xa6 d() {
        a();
        return outline;
    }

    /** Runs the draw block in the given scope. */
    public void c(LayerCanvasDrawScope scope) {
        if (e != null) {
            e.invoke(scope);
        }
    }
}

// Stands in for Compose UI graphics' GraphicsLayer under an obfuscated name (the fields and members AppHelpers.drawNode reads).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * a: the layer's implementation; b, c: the density and layout direction it was recorded with; e: the
 * draw block; t, u: packed top-left and size; v..y: the outline insets; s: released; h: the drawing
 * offset; q: how many parents draw it; r: the child layers it draws; A: clip to the outline.
 */
public final class nl5 {
    public final pl5 a;
    public qs3 b;
    public qn6 c;
    public Function1 e;
    public long h;
    public ic1 o;
    public p00 p;
    public int q;
    public final i20 r = new i20();
    public w00 m;
    public boolean s;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean A;
    private xa6 outline;

    public nl5(pl5 impl) {
        this.a = impl;
    }

    /** Brings the outline up to date: without a shape of its own the layer's outline is its bounds. */
    public void a() {
        if (outline == null) {
            outline = new qd8(new Rect2(0.0F, 0.0F, (int) (u >> 32), (int) (u & 0xffffffffL)));
        }
    }

    /** The outline the layer clips to. */
    public xa6 d() {
        a();
        return outline;
    }

    /** Runs the draw block in the given scope. */
    public void c(ic1 scope) {
        if (e != null) {
            e.invoke(scope);
        }
    }
}

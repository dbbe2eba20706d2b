// Stands in for Compose UI's Stroke draw style: a line's width, miter limit, cap, join and path effect.
package unnamed;

public final class StrokeStyle implements TextDrawStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public final int cap;
    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final int join;
    public final PathEffectWrapper dash;

    /**
     * Bits of mask leave a parameter at its default: 1 width (0), 2 miter (4), 4 cap (butt),
     * 8 join (miter), 16 dash (none).
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper dash, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.dash = (mask & 16) != 0 ? null : dash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return width == stroke.width && miter == stroke.miter && cap == stroke.cap && join == stroke.join
                && Equality.areEqual(dash, stroke.dash);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(width);
        result = result * 31 + Float.hashCode(miter);
        result = result * 31 + cap;
        result = result * 31 + join;
        return result * 31 + (dash == null ? 0 : dash.hashCode());
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + dash + ')';
    }
}

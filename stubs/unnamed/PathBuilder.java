// Stands in for Compose UI's AndroidPath: a Path over an android.graphics.Path, which keeps the commands.
package unnamed;

import android.graphics.RectF;

/** Offsets are packed floats: x in the high 32 bits, y in the low 32 bits. */
public final class PathBuilder implements PathHandle {
    public final android.graphics.Path path;

    public PathBuilder() {
        this(new android.graphics.Path());
    }

    public PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    /** PathFillType: 0 non-zero winding, 1 even-odd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public Rect2 getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds other's contours moved by offset. */
    public void addPath(PathBuilder other, long offset) {
        path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Same as addPath(other, offset). */
    public void addAt(PathBuilder other, long offset) {
        addPath(other, offset);
    }

    /**
     * Path.op: this path becomes first combined with second. PathOperation: 0 difference,
     * 1 intersect, 2 union, 3 xor, 4 reverse difference.
     */
    public boolean addPath(PathBuilder first, PathBuilder second, int operation) {
        return path.op(first.path, second.path, android.graphics.Path.Op.values()[operation]);
    }

    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addRect: adds the rectangle as a closed contour. */
    public static void setBounds(PathBuilder target, Rect2 rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addPath with no offset. */
    public static void append(PathBuilder target, PathBuilder other) {
        target.addPath(other, 0L);
    }

    /** Path.reset() under the name some files call: empties the path. */
    public void clear() {
        reset();
    }

    /** Path.addRoundRect(roundRect): the rounded rectangle, each corner with its x and y radius. */
    public static void addRoundRect(PathBuilder target, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}

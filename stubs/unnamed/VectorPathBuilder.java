// Stands in for Compose UI's vector PathBuilder (a renamed library class): each call appends its path node to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class VectorPathBuilder {
    /** The path nodes in order; callers also append nodes to it directly. */
    public final ArrayList nodes = new ArrayList(32);

    /** The constructor's tag byte is the decompiled default-argument mark; it selects nothing. */
    public VectorPathBuilder(byte defaults) {
    }

    /** One path command the builder appended: its name and arguments. */
    public static final class Command {
        public final String name;
        public final float[] args;

        Command(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    private void add(String name, float... args) {
        nodes.add(new Command(name, args));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add("HorizontalTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** The outlined arcToRelative(rx, ry, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy). */
    public void arcTo(float horizontalRadius, float verticalRadius, float dx, float dy, boolean isPositiveArc) {
        add("RelativeArcTo", horizontalRadius, verticalRadius, 0.0F, 0.0F, isPositiveArc ? 1.0F : 0.0F, dx, dy);
    }

    public void close() {
        nodes.add(PathCommands.CLOSE);
    }
}

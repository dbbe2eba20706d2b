// Stands in for Compose UI's vector PathBuilder (moveTo, curveTo, lines, close), under the name ItemSupplier gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Collects a path's commands in order; nothing here draws them. */
public final class PathCommandBuilder {
    /** The path's nodes (commands, and the arcs a caller adds itself). */
    public final ArrayList nodes = new ArrayList();

    /** The variant is that of the library's tagged builder family; every variant collects the same way. */
    public PathCommandBuilder(byte variant) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new Command("M", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Command("L", x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new Command("H", x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new Command("V", y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command("C", x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        nodes.add(new Command("Z"));
    }

    /** One absolute path command: its SVG letter and coordinates. */
    public static final class Command extends PathSegment {
        public final String op;
        public final float[] args;

        public Command(String op, float... args) {
            super(0);
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }
}

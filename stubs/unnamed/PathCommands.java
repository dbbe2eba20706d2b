// Stands in for Compose UI's PathNode.Close object, under a holder name some files use.
package unnamed;

public final class PathCommands {
    /** Close: a line back to the sub-path's start. */
    public static final Object CLOSE = new Object() {
        @Override
        public String toString() {
            return "Close";
        }
    };

    private PathCommands() {
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** Sizes the account screen keeps in dp. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    /** The room below the screen's content, in dp (the stand-in draws no system bars to add). */
    public static float b(float dp, Composer composer) {
        return dp;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** The colours a cycling brush draws from (SwitchingTask kind 18 reads its holder's table; no caller builds that kind). */
public final class ColorTable {
    /** The colour values, one for each of the brush's three positions. */
    public long[] values;
}

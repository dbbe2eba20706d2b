// Written for the app (no body in the first commit)
package unnamed;

/** A count that goes up as a progress advances (StepProgress.total). */
public final class ProgressCount {
    public int current;
}

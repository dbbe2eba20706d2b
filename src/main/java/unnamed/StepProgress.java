// Written for the app (no body in the first commit)
package unnamed;

/**
 * A progress ValueComputation (kind 1) divides by a step count (it names it ProgressState, a
 * member-less state elsewhere): it reads its total's current count.
 */
public final class StepProgress {
    public final ProgressCount total;

    public StepProgress(ProgressCount total) {
        this.total = total;
    }
}

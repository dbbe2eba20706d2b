<<<<<<< HEAD
// Written for the app (no body in the first commit): the state of the grouped results list (SwitchingLambda kind 12, RenderLambda kind 24; no caller builds either kind).
=======
// Written for the app (no body in the first commit)
>>>>>>> main
package unnamed;

import java.util.List;

<<<<<<< HEAD
/** The results the list groups. */
public final class ResultsState {
    /** Compose's stability flag for the class ($stable): 0, stable. */
=======
/**
 * The finished matches' results screen state: the results shown (SwitchingLambda 12 groups them,
 * RenderLambda 24's footer hands them to SectionViews.resultsList).
 */
public final class ResultsState {
    /** The class's Compose stability bits, as the callers add them to their changed flags (0: stable). */
>>>>>>> main
    public static final int STABLE = 0;

    public final List results;

    public ResultsState(List results) {
        this.results = results;
    }
}

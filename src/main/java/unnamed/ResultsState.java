// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The finished matches' results screen state: the results shown (SwitchingLambda 12 groups them,
 * RenderLambda 24's footer hands them to SectionViews.resultsList).
 */
public final class ResultsState {
    /** The class's Compose stability bits, as the callers add them to their changed flags (0: stable). */
    public static final int STABLE = 0;

    public final List results;

    public ResultsState(List results) {
        this.results = results;
    }
}

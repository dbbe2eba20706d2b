// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The stats screen's two tabs (ComposeBlockLambda2 kind 2): a progress indicator while loading, else one text per figure or row. */
public final class StatsComponents {
    private StatsComponents() {
    }

    /** The overview tab; onFirst and onSecond open what its figures link to (each called with the route it is given). */
    public static void overview(StatsState state, StatsModel model, Callback1 onFirst, Callback1 onSecond, Composer composer, int changed) {
        rows(state.loading, state.overview, composer);
    }

    /** The details tab; onOpen opens a row's target. */
    public static void details(StatsState state, StatsModel model, Callback1 onOpen, Composer composer, int changed) {
        rows(state.loading, state.details, composer);
    }

    private static void rows(boolean loading, List rows, Composer composer) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            if (loading) {
                NodeEmitter.progress(inner, null);
            } else if (rows != null) {
                for (Object row : rows) {
                    NodeEmitter.text(inner, String.valueOf(row), null);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}

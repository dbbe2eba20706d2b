// Written for the app (no body in the first commit)
package unnamed;

import kotlin.jvm.functions.Function1;

/** A scrollable state's delta consumer (ComposeLambda6's scroll-modifier kinds, kind 3 here): hands each delta to the latest handler the state holds. */
public final class ReaderLambda implements Function1<Float, Float> {
    public final StateValue latest;
    public final byte kind;

    public ReaderLambda(StateValue latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        return ((Number) ((ActionFunction1) latest.getValue()).invoke(delta)).floatValue();
    }
}

// Written for the app (no body in the first commit)
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What SwitchTask 19 hands the favorite number's add (CoroutineTask4 20 calls it once the number
 * was added): it writes the result, added, into the captured state (kind 27), as the caller's
 * comment says.
 */
public final class ResultCallback implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public ResultCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

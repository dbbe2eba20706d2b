/*
 * Resume point for a suspending requestItems call: it records the value delivered on resumption
 * and re-enters requestItems with this continuation.
 */
package unnamed;

import java.util.List;

// Continuation for CredentialRetriever.requestItems; the high bit of state marks a resumed call.
public final class SuspendResultWrapper3 extends Continuation3 {
    public Object result;
    public boolean ok;
    public boolean done;
    public List items;
    public int state;
    public final CredentialRetriever owner;

    public SuspendResultWrapper3(CredentialRetriever obj, Continuation3 completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag must be set before re-entering, so that requestItems continues from its saved
        // step.
        this.state |= Integer.MIN_VALUE;
        Object result = owner.requestItems(false, false, null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in
        // SuccessResult3.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new SuccessResult3(result);
    }
}

// Written for the app (no body in the first commit): the slot CoroutineBlock kind 9 swaps its running job through.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds at most one running job: a new one takes the old one out (to cancel it) before it is stored. */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference(null);
}

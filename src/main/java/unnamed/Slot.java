/*
 * A shared-flow slot marked as taken by storing a marker in an atomic reference. tryClaim succeeds
 * only while the reference is null. release clears it and returns no continuations to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Slot extends SharedFlowSlot {
    public final AtomicReference claim = new AtomicReference<>(null);

    @Override
    public final boolean tryClaim(AbstractFlow abstractFlow) {
        AtomicReference atomicReference = this.claim;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(CommonIcons.noneState);
        return true;
    }

    @Override
    public final Continuation2[] release(AbstractFlow abstractFlow) {
        this.claim.set(null);
        return SharedFlowSlot.EMPTY_RESUMES;
    }
}

// Stands in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a shared flow, claimed and released.
package unnamed;

public abstract class SharedFlowSlot {
    /** No continuations to resume (kotlinx's EMPTY_RESUMES). */
    public static final Continuation2[] EMPTY_RESUMES = new Continuation2[0];

    public abstract boolean tryClaim(AbstractFlow flow);

    public abstract Continuation2[] release(AbstractFlow flow);
}

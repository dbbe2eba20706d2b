/*
 * Continuation frame for a suspendable load on a LocaleHolder; it holds the resumed result, a
 * state label and fields that keep values across a suspension, and resuming hands the frame back
 * to the owner.
 */
package unnamed;

import java.util.List;

public final class SuspendState extends ContinuationImplFrame {
    public PayloadItem networkSource;
    public SourceState dataSource;
    public final LocaleHolder owner;
    public List items;
    public LocaleHolder organizationRepo;
    public PendingTask pendingJob;
    public int stateLabel;
    public ResultCollector flowCollector;
    public boolean isResumed;
    public Object result;
    public long resumeOffset;

    public SuspendState(LocaleHolder owner, ContinuationImplFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.stateLabel |= Integer.MIN_VALUE;
        // Re-enters the owner's load with this frame, so the load sees the flagged label and
        // stored result instead of starting a fresh call.
        return this.owner.load(false, this);
    }
}

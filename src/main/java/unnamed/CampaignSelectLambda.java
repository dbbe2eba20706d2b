// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the launched effect of PaywallUi.drawDonationCampaigns. It turns the pager through the
 * sorted campaigns, one page per interval and back to the first after the last: the carousel
 * rotation that SuspendFetchTask's kind 0 runs.
 */
public final class CampaignSelectLambda implements EffectBlock {
    /** The rotation interval; the first commit does not give it. */
    public static final long INTERVAL_MILLIS = 5000L;

    public final PagerStateBase pager;
    public final List sorted;
    public final Continuation completion;
    public final byte kind;

    public CampaignSelectLambda(PagerStateBase pager, List sorted, Continuation completion, byte kind) {
        this.pager = pager;
        this.sorted = sorted;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object frame) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return new SuspendFetchTask((byte) 0, false, INTERVAL_MILLIS, pager, sorted).run((Continuation) frame);
    }
}

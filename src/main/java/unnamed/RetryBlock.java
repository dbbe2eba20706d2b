// Written for the app (no body in the first commit)
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine RetryLaunchLambda launches (kinds 0 and 1, one for each click that makes it): the
 * pager moves to page index, as CampaignItemSelect's dot click does (scrollToPage shows it at once
 * in this host).
 */
public final class RetryBlock implements Lambda2 {
    public final FloatRange pager;
    public final int index;
    public final byte kind;

    public RetryBlock(FloatRange pager, int index, Object completion, byte kind) {
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object frame) {
        return pager.scrollToPage(index, (Continuation) frame);
    }
}

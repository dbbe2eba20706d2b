// Written for the app (no body in the first commit)
package unnamed;

import kotlin.coroutines.Continuation;

/** The block ThunkAction kind 0 launches (kind 0): it moves the pager (PagerStateBase, a PagerState) to the tapped page. */
public final class OscillatorJob implements Lambda2 {
    public final PagerStateBase pager;
    public final int page;
    public final byte kind;

    public OscillatorJob(PagerStateBase pager, int page, Continuation completion, byte kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return pager.scrollToPage(page, (Continuation) continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the click of a page dot under PaywallUi.drawDonationCampaigns' pager. It launches, in the
 * dots' remembered scope, a move of the pager to the dot's page.
 */
public final class CampaignItemSelect implements ActionCallback {
    public final CoroutineScopeHandle scope;
    public final PagerStateBase pager;
    public final int index;
    public final byte kind;

    public CampaignItemSelect(CoroutineScopeHandle scope, PagerStateBase pager, int index, byte kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        CoroutineBuilders.launch(scope, null, null, (coroutine, frame) -> pager.scrollToPage(index, (Continuation) frame), 3);
        return Unit.INSTANCE;
    }
}

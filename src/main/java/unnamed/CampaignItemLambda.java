// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 0: a page of PaywallUi.drawDonationCampaigns' pager, (scope, page, composer, changed): the
 * card (drawProgressRing) of the sorted campaign at that page. A tap selects the campaign
 * (onSelect) and then runs onAction.
 */
public final class CampaignItemLambda implements Invokable4 {
    public final List sorted;
    public final ActionCallback onAction;
    public final Callback onSelect;
    public final byte kind;

    public CampaignItemLambda(List sorted, ActionCallback onAction, Callback onSelect, byte kind) {
        this.sorted = sorted;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object page, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no page for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        CampaignDto campaign = (CampaignDto) sorted.get(((Integer) page).intValue());
        // Rebuilt when the campaign or a callback changes, so a tap acts on the page's own campaign.
        boolean inputsChanged = impl.changedInstance(campaign) | impl.changedInstance(onSelect) | impl.changedInstance(onAction);
        Object onClick = impl.rememberedValue();
        if (inputsChanged || onClick == ComposerDefaults.EMPTY) {
            onClick = (ActionCallback) () -> {
                onSelect.invoke(campaign);
                return onAction.invoke();
            };
            impl.updateRememberedValue(onClick);
        }
        PaywallUi.drawProgressRing(campaign, (ActionCallback) onClick, BaseModifier.INSTANCE, impl, 0);
        return Unit.INSTANCE;
    }
}

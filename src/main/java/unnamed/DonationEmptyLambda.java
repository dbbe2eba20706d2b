package unnamed;

/**
 * Restart block of PaywallUi.drawDonationCampaigns when the list was empty (kind 0): composes it
 * again with the plain modifier, the one the full list also ends with.
 */
public final class DonationEmptyLambda implements Lambda2 {
    public final java.util.List campaigns;
    public final Callback onSelect;
    public final ActionCallback onAction;
    public final int changed;
    public final byte kind;

    public DonationEmptyLambda(java.util.List campaigns, Callback onSelect, ActionCallback onAction, int changed, byte kind) {
        this.campaigns = campaigns;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        PaywallUi.drawDonationCampaigns(campaigns, BaseModifier.INSTANCE, onSelect, onAction, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

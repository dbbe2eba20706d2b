/*
 * Keeps every argument of one drawDonationCampaigns call so the composer can run it again. invoke
 * replays them unchanged except the changed mask, whose low bit is set first.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawDonationCampaigns (kind 0): composes the campaigns again with the
 * same modifier and handlers.
 */
public final class DonationListLambda implements Lambda2 {
    public final java.util.List campaigns;
    public final Modifier2 modifier;
    public final Callback onSelect;
    public final ActionCallback onAction;
    public final int changed;
    public final byte kind;

    public DonationListLambda(java.util.List campaigns, Modifier2 modifier, Callback onSelect, ActionCallback onAction, int changed, byte kind) {
        this.campaigns = campaigns;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a replay; any other kind throws instead of silently drawing nothing.
        if (kind != 0) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // OR-ing 1 sets the mask's low bit before ChangedFlags.update, so a changed of 6 goes in
        // as 7.
        PaywallUi.drawDonationCampaigns(campaigns, modifier, onSelect, onAction, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

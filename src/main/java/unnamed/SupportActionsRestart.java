// Written for the app (no body in the first commit): PaywallComposables.SupportActions's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs SupportActions with the same arguments and the caller's changed flags | 1. */
public final class SupportActionsRestart implements Lambda2 {
    public final PurchaseInfo subscription;
    public final List actions;
    public final SupportLocalizer localizer;
    public final String supportEmail;
    public final boolean supportEmailEnabled;
    public final boolean supportPhoneEnabled;
    public final ActionFunction1 handler;
    /**
     * The caller's first changed-flags word; invoke sets bit 1 on it and runs it through
     * ChangedFlags.updateChangedFlags before the call, so a saved 4 is passed on as
     * updateChangedFlags(5).
     */
    public final int changed;
    /**
     * A second flags word, handed to SupportActions exactly as saved, with neither the | 1 nor the
     * update that changed gets.
     */
    public final int changed1;

    public SupportActionsRestart(PurchaseInfo subscription, List actions, SupportLocalizer localizer, String supportEmail, boolean supportEmailEnabled, boolean supportPhoneEnabled, ActionFunction1 handler, int changed, int changed1) {
        this.subscription = subscription;
        this.actions = actions;
        this.localizer = localizer;
        this.supportEmail = supportEmail;
        this.supportEmailEnabled = supportEmailEnabled;
        this.supportPhoneEnabled = supportPhoneEnabled;
        this.handler = handler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The untyped composer is cast to ComposerHandle; changedArg is never read, since the
        // captured flags stand in for it.
        PaywallComposables.SupportActions(this.subscription, this.actions, this.localizer, this.supportEmail, this.supportEmailEnabled, this.supportPhoneEnabled, this.handler, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}

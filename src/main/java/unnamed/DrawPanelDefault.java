package unnamed;

/**
 * Restart block of two PaywallUi panels: made with (factory, modifier, slot, changed) it composes
 * drawDefaultPanel again; made with a kind, kind 13 composes drawProgressRing again for the same
 * campaign and click handler.
 */
public final class DrawPanelDefault implements Lambda2 {
    /** Kind of the four-argument form (drawDefaultPanel). */
    private static final byte DEFAULT_PANEL = -1;

    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public DrawPanelDefault(Callback factory, Modifier2 modifier, Callback slot, int changed) {
        this.first = factory;
        this.second = slot;
        this.modifier = modifier;
        this.flag = false;
        this.changed = changed;
        this.kind = DEFAULT_PANEL;
    }

    public DrawPanelDefault(Object first, Object second, Modifier2 modifier, boolean flag, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case DEFAULT_PANEL:
                PaywallUi.drawDefaultPanel((Callback) first, modifier, (Callback) second, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 13:
                PaywallUi.drawProgressRing((CampaignDto) first, (ActionCallback) second, modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}

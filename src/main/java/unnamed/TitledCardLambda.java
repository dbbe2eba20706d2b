/*
 * Holds the arguments of one titled-card call so that a recompose can call
 * PaywallUi.drawTitledCard again with them.
 */
package unnamed;

/**
 * Restart block of PaywallUi.drawTitledCard (kind 21): composes the card again with the same icon,
 * texts and click handler.
 */
public final class TitledCardLambda implements Lambda2 {
    public final byte kind;
    public final int changed;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;

    public TitledCardLambda(byte kind, int changed, VectorIcon icon, String title, String subtitle, ActionCallback onClick) {
        this.kind = kind;
        this.changed = changed;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 21 has a restart path here, so an instance built with any other kind fails on
        // its first recompose.
        if (kind != 21) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // Setting the low bit first means a stored changed of 6 reaches ChangedFlags.update as 7.
        // The incoming second argument is ignored.
        PaywallUi.drawTitledCard(icon, title, subtitle, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

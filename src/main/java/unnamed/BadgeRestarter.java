/*
 * Recomposes the count indicator from the arguments captured at its first run. Its one invoke
 * checks kind and calls CountIndicator again with a changed mask that has its low bit forced on.
 */
package unnamed;

/**
 * Restart block of ChatComposables.CountIndicator: composes it again with the same arguments.
 */
public final class BadgeRestarter implements Lambda2 {
    public final int count;
    public final UnitCallback onClick;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public BadgeRestarter(int count, UnitCallback onClick, UiModifier modifier, int changed, byte kind) {
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 is the only case handled; any other kind throws instead of composing.
        switch (this.kind) {
            case 1:
                // CountIndicator's parameter order differs from the fields': modifier, onClick,
                // composer, count, then flags. Setting bit 1 before updateChangedFlags marks the
                // call as forced to run.
                ChatComposables.CountIndicator(this.modifier, this.onClick, (UiComposer) composer, this.count, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}

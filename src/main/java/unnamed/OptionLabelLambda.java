/*
 * Composes one MenuOption's label as a text node, or skips when the composer reports nothing to
 * run.
 */
package unnamed;

/** A selection menu item's label (kind 0): the option's label. */
public final class OptionLabelLambda implements Lambda2 {
    public final MenuOption option;
    public final byte kind;

    public OptionLabelLambda(MenuOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0, and whether the low two bits equal 2, go to shouldExecute; when it declines,
        // skipToGroupEnd leaves the earlier output in place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, option.label, null);
        return Unit.INSTANCE;
    }
}

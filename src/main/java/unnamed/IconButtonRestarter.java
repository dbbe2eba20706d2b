/*
 * Keeps the arguments of one ChatComposables.ActionIconButton call so that invoke can make the
 * same call again on the composer it is given.
 */
package unnamed;

/**
 * Restart block of ChatComposables.ActionIconButton: composes it again with the same arguments.
 */
public final class IconButtonRestarter implements Lambda2 {
    public final VectorIcon icon;
    public final String description;
    public final boolean selected;
    public final UnitCallback onClick;
    public final int changed;
    public final int defaults;

    public IconButtonRestarter(VectorIcon icon, String description, boolean selected, UnitCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved mask before ChangedFlags.updateChangedFlags rewrites it.
        // The defaults mask goes through as saved, and the composer must be a UiComposer or the
        // cast throws.
        ChatComposables.ActionIconButton(this.icon, this.description, this.selected, this.onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

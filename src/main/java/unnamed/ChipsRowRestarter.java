/*
 * Keeps the three arguments and changed flags of one PlaceCategoryChips call, so invoke can
 * compose the call again and ignore its own second argument. Kind 1 is the only kind handled.
 */
package unnamed;

/**
 * Restart block of ChatComposables.PlaceCategoryChips: composes it again with the same arguments.
 */
public final class ChipsRowRestarter implements Lambda2 {
    public final String selected;
    public final boolean showMyPlaces;
    public final UnaryCallback onSelect;
    public final int changed;
    public final byte kind;

    public ChipsRowRestarter(String selected, boolean showMyPlaces, UnaryCallback onSelect, int changed, byte kind) {
        this.selected = selected;
        this.showMyPlaces = showMyPlaces;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // changed | 1 sets bit 0 before updateChangedFlags: 6 becomes 7, and 7 stays 7.
                ChatComposables.PlaceCategoryChips(this.selected, this.showMyPlaces, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws and names the kind.
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}

/*
 * Replays one of three composables with the composer passed to invoke, chosen by $icon. 0 draws a
 * dropdown from two strings and a modifier, 1 draws a date picker from a date, an action and a
 * callback, and any other value draws a thumbnail-or-initial from two strings and a callback. The
 * three stored objects are untyped and cast on use, so their runtime types must match the branch
 * selected.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class UpdateScopeLambda implements Lambda2 {
    public final short $$changed;
    public final Object $f1;
    public final Object $f2;
    public final Object $f3;
    public final byte $icon;

    public UpdateScopeLambda(final Object $f1, final Object $f2, final Object $f3, final int $$changed, final byte $icon) {
        this.$icon = $icon;
        this.$f1 = $f1;
        this.$f2 = $f2;
        this.$f3 = $f3;
        // The flag word is narrowed to a short, so only its low 16 bits are kept. invoke ORs 0x1
        // into it before calling updateChangedFlags in every branch.
        this.$$changed = (short)$$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte $icon = this.$icon;
        final UnitResult instance = UnitResult.INSTANCE;
        final short $$changed = this.$$changed;
        final Object $f3 = this.$f3;
        final Object $f4 = this.$f2;
        final Object $f5 = this.$f1;
        // In each branch the second argument is unboxed only for the cast, and a non-Integer
        // throws ClassCastException.
        switch ($icon) {
            case 0: {
                ((Integer)o2).intValue();
                DropdownComponents.Dropdown((String)$f5, (String)$f4, (Modifier2)$f3, (ComposerHandle)o, ChangedFlags.updateChangedFlags($$changed | 0x1));
                return instance;
            }
            case 1: {
                ((Integer)o2).intValue();
                DatePickerComponents.DatePicker((LocalDate)$f5, (ActionFunction1)$f4, (Callback0)$f3, (ComposerHandle)o, ChangedFlags.updateChangedFlags($$changed | 0x1));
                return instance;
            }
            default: {
                ((Integer)o2).intValue();
                ThumbnailComponents.ThumbnailOrInitial((String)$f5, (String)$f4, (Callback0)$f3, (ComposerHandle)o, ChangedFlags.updateChangedFlags($$changed | 0x1));
                return instance;
            }
        }
    }
}

// Written for the app (no body in the first commit): FoiaFormSections.ForeignRegistrationFields' restart block.
package unnamed;

import java.util.List;

/** Re-runs ForeignRegistrationFields with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class ListRestartBlock implements Lambda2 {
    public final List items;
    public final ActionFunction1 onChanged;
    public final boolean required;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public ListRestartBlock(List items, ActionFunction1 onChanged, boolean required, Modifier modifier, int changed, byte tag) {
        this.items = items;
        this.onChanged = onChanged;
        this.required = required;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FoiaFormSections.ForeignRegistrationFields(items, onChanged, required, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

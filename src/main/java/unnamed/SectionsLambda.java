// Written for the app (no body in the first commit): UiHelpers.SubscriptionSections' restart block.
package unnamed;

import java.util.List;

/** Re-runs SubscriptionSections with the same arguments and the caller's changed flags | 1. */
public final class SectionsLambda implements Lambda2 {
    public final List first;
    public final List second;
    public final List third;
    public final StringProvider strings;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final int changed;

    public SectionsLambda(List first, List second, List third, StringProvider strings, Callback onClick, Modifier2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SubscriptionSections(first, second, third, strings, onClick, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

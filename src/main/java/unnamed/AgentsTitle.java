/*
 * Emits the list heading from the current SubscriptionState: the selected category's name, or
 * "Asistentes" when none is selected. When shouldExecute declines, the composer skips the group
 * instead.
 */
package unnamed;

/** The assistants gallery's heading over the list (kind 3, item scope); it counts the assistants offered. */
public final class AgentsTitle implements Invokable3 {
    public final StateValue state;
    public final byte kind;

    public AgentsTitle(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SubscriptionState current = (SubscriptionState) state.getValue();
            // A null category means no filter is applied, so the generic heading stands; for
            // example, category Cocina shows "Cocina".
            String title = current.category != null ? current.category : "Asistentes";
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

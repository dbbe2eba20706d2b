// Written for the app (no body in the first commit): ReportUi.MessageBody's restart lambda.
package unnamed;

/** Re-runs MessageBody with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class MessageBodyRestart implements Lambda2 {
    public final FollowListError state;
    public final ActionCallback onNavigate;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public MessageBodyRestart(FollowListError state, ActionCallback onNavigate, Modifier2 modifier, int changed, int defaults, byte tag) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.MessageBody(state, onNavigate, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

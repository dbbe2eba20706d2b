// Written for the app (no body in the first commit)
package unnamed;

/**
 * Lazy-list items drawn from a screen's state, one class for many (the kind names the list).
 * Kind 28: the follow list's footer, a progress indicator while the next page loads (nothing
 * otherwise).
 */
public final class StateSection implements Callback3 {
    public final StateValue state;
    public final byte kind;

    public StateSection(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 28:
                if (((FollowListState) state.getValue()).loadingMore) {
                    NodeEmitter.progress(composer, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state section for kind " + kind);
        }
    }
}

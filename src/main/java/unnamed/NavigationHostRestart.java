package unnamed;

/**
 * Restart block of ScreenContent2.NavigationHost: composes it again with the same state.
 */
public final class NavigationHostRestart implements Lambda2 {
    public final PaywallState state;
    public final int changed;

    public NavigationHostRestart(PaywallState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenContent2.NavigationHost(state, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

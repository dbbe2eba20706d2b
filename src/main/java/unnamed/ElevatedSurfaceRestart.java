// Written for the app (no body in the first commit): PaywallComposables.ElevatedSurface's restart lambda.
package unnamed;

/** Re-runs ElevatedSurface with the same arguments and the caller's changed flags | 1. */
public final class ElevatedSurfaceRestart implements Lambda2 {
    public final boolean elevated;
    public final ComposableLambda2 content;
    public final int changed;

    public ElevatedSurfaceRestart(boolean elevated, ComposableLambda2 content, int changed) {
        this.elevated = elevated;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.ElevatedSurface(this.elevated, this.content, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

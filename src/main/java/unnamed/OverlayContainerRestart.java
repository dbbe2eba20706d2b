// Written for the app (no body in the first commit): AppHelpers.overlayContainer's restart lambda.
package unnamed;

/** Re-runs overlayContainer with the same arguments, the caller's changed flags | 1 and its defaults. */
public final class OverlayContainerRestart implements Lambda2 {
    public final boolean showOverlay;
    public final RuntimeComposableLambda content;
    public final int changed;
    public final int defaults;

    public OverlayContainerRestart(boolean showOverlay, RuntimeComposableLambda content, int changed, int defaults) {
        this.showOverlay = showOverlay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.overlayContainer(showOverlay, content, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Each instance holds a Home layout, the caller's changed flags and a kind. Invoking it with a
 * composer recomposes the function for that kind, and kind 1 is the only kind handled.
 */
package unnamed;

/**
 * Restart blocks that recompose a function of the Home layout (PlatformHolder); kind 1 is
 * ScreenContent2.MainContent.
 */
public final class PlatformRestartLambda implements Lambda2 {
    public final PlatformHolder platform;
    public final int changed;
    public final byte kind;

    public PlatformRestartLambda(PlatformHolder platform, int changed, byte kind) {
        this.platform = platform;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind fails at once instead of silently recomposing nothing.
        if (kind != 1) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        // The saved flags are passed on with bit 0 set, through ChangedFlags.update.
        ScreenContent2.MainContent(platform, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

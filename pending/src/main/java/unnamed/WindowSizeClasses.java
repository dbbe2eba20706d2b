package unnamed;

public abstract class WindowSizeClasses {
    public static final CompositionLocal LocalWindowSizeClass;

    static {
        final DefaultValueLambda defaultValue = new DefaultValueLambda((byte)19);
        LocalWindowSizeClass = new CompositionLocal(defaultValue, (byte)1);
    }

    public static final WindowSizeClass currentWindowSizeClass(Composer composer0) {
        final ComposerImpl v0 = (ComposerImpl)composer0;
        final WindowSizeClass v1 = (WindowSizeClass)v0.consume(WindowSizeClasses.LocalWindowSizeClass);
        // When no window size class is provided, inspection mode falls back to EXPANDED.
        // Everywhere else the fallback is COMPACT.
        if(v1 == null) {
            return EnvironmentChecks.isInspecting(v0) ? WindowSizeClass.EXPANDED : WindowSizeClass.COMPACT;
        }
        return v1;
    }
}

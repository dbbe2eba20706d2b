/*
 * Defines the composition local that holds the window size class and reads it within a
 * composition.
 */
package unnamed;

public abstract class WindowSizeClasses {
    public static final ValueWrapperFactory LocalWindowSizeClass;

    static {
        final DefaultValueLambda defaultValue = new DefaultValueLambda((byte)19);
        LocalWindowSizeClass = new ValueWrapperFactory(defaultValue, (byte)1);
    }

    public static final SizeClass currentWindowSizeClass(Composer composer0) {
        final ComposerImpl v0 = (ComposerImpl)composer0;
        final SizeClass v1 = (SizeClass)v0.consume(WindowSizeClasses.LocalWindowSizeClass);
        // When no size class is found, the result is EXPANDED while inspection is active and
        // COMPACT otherwise.
        if(v1 == null) {
            return EnvironmentChecks.isInspecting(v0) ? SizeClass.EXPANDED : SizeClass.COMPACT;
        }
        return v1;
    }
}

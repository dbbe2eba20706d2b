// Stands in for Compose UI's composition locals of density, layout direction, platform services and the text measurer.
package unnamed;

/** As in Compose, reading one that no root provides fails. */
public final class ComposeScope2 {
    public static final ValueWrapperFactory localDensity = notProvided("LocalDensity");
    public static final ValueWrapperFactory localLayoutDirection = notProvided("LocalLayoutDirection");
    public static final ValueWrapperFactory localPlatformService = notProvided("LocalPlatformService");
    public static final ValueWrapperFactory localTextMeasurer = notProvided("LocalTextMeasurer");

    private ComposeScope2() {
    }

    /** A static composition local whose default read throws: CompositionLocal name not present. */
    static ValueWrapperFactory notProvided(String name) {
        return new ValueWrapperFactory(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 1);
    }
}

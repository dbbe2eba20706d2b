// Stands in for Play services' measurement flag table: the flags the SDK start-up reads.
package unnamed;

public final class MeasurementFlags {
    private MeasurementFlags() {
    }

    public static final ConfigFlag legacyInitialize = FlagSources.DEFAULT.booleanFlag("measurement.sdk.legacy_initialize", false);
    public static final ConfigFlag sdkInitPrimary = FlagSources.DEFAULT.booleanFlag("measurement.sdk.sdk_init", false);
    public static final ConfigFlag sdkInitSecondary = FlagSources.DEFAULT.booleanFlag("measurement.sdk.sdk_init_secondary", false);
}

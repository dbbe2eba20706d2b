/*
 * Registers two boolean configuration flags from the default FlagSources provider when the class
 * loads, both defaulting to true.
 */
package unnamed;

public final class MeasurementServiceFlags {

    public static final ConfigFlag storeNullSafelistFlag;
    public static final ConfigFlag storeSafelistFlag;

    static {
        FlagSources provider = FlagSources.DEFAULT;
        storeNullSafelistFlag = provider.booleanFlag("measurement.service.store_null_safelist", true);
        storeSafelistFlag = provider.booleanFlag("measurement.service.store_safelist", true);
    }
}

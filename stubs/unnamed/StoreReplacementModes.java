// Stands in for RevenueCat's replacement-mode tables: a GoogleReplacementMode's store mode, and each store mode's Play Billing code.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreReplacementModes {
    /** Each store mode with its Play Billing ReplacementMode code and backend names. */
    public static final Map<ReplacementModeMapping, StoreReplacementModeMapping> codes = new LinkedHashMap<>();

    static {
        codes.put(ReplacementModeMapping.WITHOUT_PRORATION, new StoreReplacementModeMapping(3, "IMMEDIATE_WITHOUT_PRORATION", null, GoogleReplacementMode.WITHOUT_PRORATION));
        codes.put(ReplacementModeMapping.WITH_TIME_PRORATION, new StoreReplacementModeMapping(1, "IMMEDIATE_WITH_TIME_PRORATION", null, GoogleReplacementMode.WITH_TIME_PRORATION));
        codes.put(ReplacementModeMapping.CHARGE_FULL_PRICE, new StoreReplacementModeMapping(5, "IMMEDIATE_AND_CHARGE_FULL_PRICE", null, GoogleReplacementMode.CHARGE_FULL_PRICE));
        codes.put(ReplacementModeMapping.CHARGE_PRORATED_PRICE, new StoreReplacementModeMapping(2, "IMMEDIATE_AND_CHARGE_PRORATED_PRICE", null, GoogleReplacementMode.CHARGE_PRORATED_PRICE));
        codes.put(ReplacementModeMapping.DEFERRED, new StoreReplacementModeMapping(6, "DEFERRED", null, GoogleReplacementMode.DEFERRED));
    }

    private StoreReplacementModes() {
    }

    /** The store mode of the same name; null for a null mode. */
    public static ReplacementModeMapping mappingFor(GoogleReplacementMode mode) {
        return mode == null ? null : ReplacementModeMapping.valueOf(mode.name());
    }
}

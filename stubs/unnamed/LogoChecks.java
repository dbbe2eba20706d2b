// Stands in for RevenueCat's legacy paywall check of whether its header logo failed to load.
package unnamed;

public final class LogoChecks {
    private LogoChecks() {
    }

    /** Whether loading the paywall's logo failed: no image is loaded in this host, so none fails. */
    public static boolean hasError(LegacyPaywallLoadedState service, Composer composer) {
        return false;
    }
}

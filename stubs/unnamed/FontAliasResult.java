// Stands in for RevenueCat paywalls' Result.Success, as the font lookup gives it.
package unnamed;

public final class FontAliasResult implements PaywallResult {
    /** The font family found; null when a missing font is tolerated. */
    public final Object value;

    public FontAliasResult(Object value) {
        this.value = value;
    }
}

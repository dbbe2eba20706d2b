// Stands in for RevenueCat paywalls' LocalizationKey (a value class carried as its String) as its toString shows it.
package unnamed;

public final class LocalizationKeyValue {
    private LocalizationKeyValue() {
    }

    public static String format(String value) {
        return "LocalizationKey(value=" + value + ")";
    }
}

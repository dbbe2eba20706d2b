// Stands in for Tink's FIPS utility (renamed): asks whether only FIPS providers may be used.
package unnamed;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean onlyFips() {
        return FipsMode.enabled.get();
    }
}

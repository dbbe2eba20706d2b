// Stands in for RevenueCat's app user id as its caches key entries by it.
package unnamed;

public final class AppUserId {
    public final String value;

    public AppUserId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * A value route naming one service's order form by its key; two routes are equal, and hash alike,
 * exactly when their keys match, so navigation can compare them by value.
 */
package unnamed;

/** Order form of one service. */
public final class ServiceRoute implements NavRoute {
    public final String serviceKey;

    public ServiceRoute(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceRoute)) return false;
        ServiceRoute o = (ServiceRoute) other;
        // Objects.equals counts two null keys as equal, which agrees with Objects.hash in
        // hashCode.
        return java.util.Objects.equals(serviceKey, o.serviceKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(serviceKey);
    }

    @Override
    public String toString() {
        return "ServiceRoute(serviceKey=" + serviceKey + ")";
    }
}

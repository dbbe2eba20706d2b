// Stands in for the RevenueCat component that owns the device cache (the offline entitlements manager) as its callbacks read it.
package unnamed;

public final class EntitlementCacheOwner {
    public final MappingStore cache;

    public EntitlementCacheOwner(MappingStore cache) {
        this.cache = cache;
    }
}

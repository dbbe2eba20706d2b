// Stands in for RevenueCat's HTTPResult.Origin (whether a response came from the backend or the ETag cache).
package unnamed;

public enum HttpOrigin {
    BACKEND,
    CACHE
}

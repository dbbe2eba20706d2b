// Stands in for RevenueCat's remote-config source kind (renamed): the API itself or a blob store.
package unnamed;

public enum ApiType {
    API,
    BLOB
}

// Stands in for RevenueCat's remote-config blob download outcome (renamed).
package unnamed;

public enum DownloadStatus {
    SUCCESS,
    BLOB_UNAVAILABLE,
    SOURCE_UNHEALTHY
}

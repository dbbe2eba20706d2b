// Stands in for RevenueCat's remote-config blob compression (renamed).
package unnamed;

public enum CompressionType {
    NONE,
    GZIP,
    BROTLI,
    ZSTD
}

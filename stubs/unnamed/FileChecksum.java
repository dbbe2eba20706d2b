// Stands in for RevenueCat's Checksum: the expected digest (hex) of a remote file and its algorithm name.
package unnamed;

public final class FileChecksum {
    public final String value;
    public final String algorithm;

    public FileChecksum(String value, String algorithm) {
        this.value = value;
        this.algorithm = algorithm;
    }
}

// Stands in for Tink's KmsClient (renamed): a key management service client that KmsClientRegistry hands out by key URI.
package unnamed;

public interface KmsClient {
    boolean doesSupport(String keyUri);
}

// Stands in for RevenueCat's utils.SerializationException: a value the SDK could not read (such as a malformed date).
package unnamed;

public final class PurchasesSerializationException extends Exception {
    public PurchasesSerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

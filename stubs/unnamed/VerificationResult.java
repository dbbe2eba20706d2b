// Stands in for RevenueCat's VerificationResult (how far the SDK verified a backend response).
package unnamed;

public enum VerificationResult {
    NOT_REQUESTED,
    VERIFIED,
    FAILED,
    VERIFIED_ON_DEVICE
}

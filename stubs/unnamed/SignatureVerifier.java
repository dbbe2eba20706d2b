// Stands in for RevenueCat's SignatureVerifier (checks the signature of a backend response); the code here only makes one lazily.
package unnamed;

public interface SignatureVerifier {
}

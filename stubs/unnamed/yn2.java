// Stands in for kotlin.coroutines.Continuation under an obfuscated name (Continuation2 extends it): every one is a real Continuation.
package unnamed;

public interface yn2 extends kotlin.coroutines.Continuation<Object> {
}

// Stands in for kotlin.coroutines.Continuation under another name (Continuation2 extends it): every one is a real Continuation.
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
}

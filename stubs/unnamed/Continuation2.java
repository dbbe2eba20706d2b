// Stands in for kotlin.coroutines.Continuation under its renamed name: every Continuation2 is a real Continuation.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object>, KotlinContinuation {}

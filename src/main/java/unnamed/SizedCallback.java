/*
 * One-method callback that receives a scroll target, boxed width and height, a callback and a
 * continuation.
 */
package unnamed;

public interface SizedCallback {
    Object resize(ScrollConsumer target, Float width, Float height, Callback callback, SuspendContinuation continuation);
}

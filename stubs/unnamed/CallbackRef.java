// Stands in for a Compose UI node that keeps the latest callback it is given (DispatchTask kind 21 sets it).
package unnamed;

public final class CallbackRef {
    public ResultSupplier callback;
}

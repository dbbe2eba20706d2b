/*
 * Final subclass that only passes its Lambda2 scope on to ComposableWrapperBase.
 */
package unnamed;

public final class ScopedContinuation extends ComposableWrapperBase {
    public ScopedContinuation(Lambda2 scope) {
        super(scope);
    }
}

/*
 * Thin subclass that passes the given two-argument function unchanged to ComposableWrapperBase.
 */
package unnamed;

public final class ComposableWrapper extends ComposableWrapperBase {
    public ComposableWrapper(final Lambda2 function2) {
        super(function2);
    }
}

/*
 * Passes scope, class and value straight to ScopedCallBase and adds nothing.
 */
package unnamed;

public final class ScopedCall extends ScopedCallBase {
    public ScopedCall(final CallScope scope, final Class clazz, final Object value) {
        super(scope, clazz, value);
    }
}

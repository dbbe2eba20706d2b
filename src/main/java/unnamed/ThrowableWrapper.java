/*
 * Holds a single throwable as a value.
 */
package unnamed;

public final class ThrowableWrapper {
    public final Throwable cause;

    public ThrowableWrapper(Throwable th) {
        this.cause = th;
    }
}

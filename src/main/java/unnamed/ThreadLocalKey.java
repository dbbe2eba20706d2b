/*
 * Context key identified by the ThreadLocal it wraps. Two keys are equal when their ThreadLocal
 * fields compare equal through Intrinsics.e, they hash by that ThreadLocal, and toString shows it.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        if (!Intrinsics.e(this.threadLocal, ((ThreadLocalKey) other).threadLocal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes straight from the wrapped ThreadLocal, so threadLocal must be non-null
        // here.
        return this.threadLocal.hashCode();
    }

    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}

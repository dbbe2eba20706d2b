// Stands in for Kotlin's error(message) as the navigation-event library calls it with a built message.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** Fails with IllegalStateException, the message the parts joined. */
    public static void reportError(String prefix, Object state, String middle, Object handler, String suffix) {
        throw new IllegalStateException(prefix + state + middle + handler + suffix);
    }
}

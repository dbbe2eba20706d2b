// Stands in for Guava's AbstractFuture (its cancellation-cause flag) under a renamed name.
package unnamed;

public class AbstractFutureFlags {
    /**
     * Whether each cancellation makes a fresh cause (with a stack trace) instead of sharing one;
     * off unless the system property guava.concurrent.generate_cancellation_cause is "true".
     */
    public static final boolean useFreshInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}

// Stands in for the Compose runtime: what invalidating a restart scope gives (InvalidationResult).
package unnamed;

public class InvalidationOutcome {
    /** The invalidation changed nothing (the scope was released or has no owner). */
    public static final InvalidationOutcome IGNORED = new InvalidationOutcome();
}

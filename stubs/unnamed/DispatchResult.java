// Stands in for the Compose runtime: what invalidating a restart scope gives (InvalidationResult).
package unnamed;

public class DispatchResult {
    /** The invalidation changed nothing (the scope was released or has no owner). */
    public static final DispatchResult IGNORED = new DispatchResult();
}

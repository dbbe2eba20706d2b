// Stands in for the Compose runtime: the invalidation result a scope's owner (ActionHandler4) returns.
package unnamed;

public class OwnerInvalidationResult extends InvalidationOutcome {
}

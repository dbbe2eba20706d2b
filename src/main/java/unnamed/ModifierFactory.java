/*
 * Produces a key handler from a scope provider and redeclares hashCode in its contract.
 */
package unnamed;

public interface ModifierFactory {
    public abstract KeyHandlerBase resolve(ScopeProvider scope);

    @Override
    public abstract int hashCode();
}

/*
 * Interface that exposes a single EventStream through getScope.
 */
package unnamed;

public interface ScopeProvider {
    EventStream getScope();
}

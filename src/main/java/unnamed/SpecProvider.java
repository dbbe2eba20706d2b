/*
 * Single-method contract whose resolveSpec call yields a ScopeContext for the implementer.
 */
package unnamed;

public interface SpecProvider {
   ScopeContext resolveSpec();
}

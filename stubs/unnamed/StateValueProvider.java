// Stands in for the Compose runtime's ValueHolder: how a composition local's provided value is read against the locals in scope.
package unnamed;

public interface StateValueProvider {
    Object read(CompositionLocalsBase locals);
}

// Stands in for the listener ComposeSwitchLambda kind 17 broadcasts a merged value to when no key is given (its three-argument apply).
package unnamed;

public interface TabItem {
    void apply(Object key, Object context, Object outputTable);
}

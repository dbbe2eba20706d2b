// Stands in for the Compose runtime: a state composition reads and code writes (MutableState).
package unnamed;

public interface MutableState2 extends StateValue {
    void setValue(Object value);
}

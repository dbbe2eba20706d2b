// Stands in for the Compose runtime: a readable state, under a name some files give it.
package unnamed;

public interface ObservableValue extends StateValue {
}

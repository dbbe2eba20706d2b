// Stands in for the Compose runtime: a mutable state (MutableState), under the name some screens give the states they collect or remember.
package unnamed;

public interface ObservableState extends MutableState2 {
}

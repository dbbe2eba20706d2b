// Stands in for the Compose runtime's State under a name some files type a collected or animated state with (MutableState is one).
package unnamed;

public interface CollectedState extends StateValue {
}

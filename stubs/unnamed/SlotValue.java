// Stands in for the Compose runtime: the type of the third value some four-value composable lambdas take.
package unnamed;

public interface SlotValue {
}

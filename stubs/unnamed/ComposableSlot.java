// Stands in for Compose runtime's ComposableLambda under a name some files type a composable slot by (ComposableLambdaImpl implements it).
package unnamed;

public interface ComposableSlot {
}

// Stands in for the Compose runtime: the type of a composable lambda taking five integers (its call is on ComposableLambda2).
package unnamed;

public interface ComposableIntegers5 {
}

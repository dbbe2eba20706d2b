// Stands in for the Kotlin runtime: the function type of arity 21 that composable lambdas also are (no call goes through it).
package unnamed;

public interface ComposableFunction18 {
}

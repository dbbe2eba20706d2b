// Stands in for the Kotlin runtime: the function type of arity 10 that composable lambdas also are (no call goes through it).
package unnamed;

public interface ComposableFunction7 {
}

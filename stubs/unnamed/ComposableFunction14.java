// Stands in for the Kotlin runtime: the function type of arity 17 that composable lambdas also are (no call goes through it).
package unnamed;

public interface ComposableFunction14 {
}

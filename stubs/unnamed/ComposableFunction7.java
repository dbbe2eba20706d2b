// Stands in for the Kotlin runtime: the function types a composable lambda also is (Function2, Function3 under
// the names the files use), so a ComposableLambda2 goes where a Lambda2 or ComposeLambda32 is expected.
package unnamed;

public interface ComposableFunction7 extends Lambda2, ComposeLambda32, TwoArgFunctionValue, ThreeArgFunctionValue, ComposableFunction3 {
}

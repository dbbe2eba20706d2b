// Stands in for a composable lambda type (@Composable () -> Unit) under a name some files type a slot with (every ComposableFunction7, so ComposableLambda2, is one).
package unnamed;

public interface ComposableFunction3 {
}

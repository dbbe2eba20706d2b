// Stands in for the Compose runtime: the type some files give a composable lambda (a ComposableLambda2 is one).
package unnamed;

public interface ComposableBlock extends Lambda2 {
}

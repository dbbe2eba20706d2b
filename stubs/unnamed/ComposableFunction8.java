// Stands in for the Kotlin runtime: the function type a composable lambda also is, under the name ComposableBlock some files give it.
package unnamed;

public interface ComposableFunction8 extends ComposableBlock {
}

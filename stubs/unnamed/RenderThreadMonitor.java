// Stands in for a renamed library class (a render-thread monitor) that LambdaDispatcher kind 7 only casts to.
package unnamed;

public final class RenderThreadMonitor {
}

// Stands in for the block a Compose LaunchedEffect runs (suspend CoroutineScope.() -> Unit: the scope and the continuation).
package unnamed;

public interface EffectBlock extends Lambda2 {
}

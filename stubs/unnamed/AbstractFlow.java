// Stands in for kotlinx.coroutines' AbstractSharedFlow under a renamed name: the flow whose collectors claim slots (Slot).
package unnamed;

public abstract class AbstractFlow {
}

// Stands in for Compose UI's ModifierLocalManager: the modifier-local providers removed and inserted since the last pass.
package unnamed;

public final class LocalUpdateTracker {
    /** Whether an update pass is scheduled. */
    public boolean invalidated;
    /** Layout nodes whose provider of the key at the same position in removedKeys left. */
    public MutableVectorRef removedNodes;
    public MutableVectorRef removedKeys;
    /** Provider nodes inserted, and the key each one provides. */
    public MutableVectorRef insertedNodes;
    public MutableVectorRef insertedKeys;

    /**
     * Tells the consumers at and after node in its chain that the modifier local key changed. The
     * stand-in keeps no record of which local each consumer read, so every consumer is told.
     */
    public static void invalidateConsumers(ModifierNode2 node, LocalKey key) {
        for (ModifierNode2 current = node; current != null; current = current.next) {
            if (current instanceof LocalConsumerNode && current.isAttached) {
                ((LocalConsumerNode) current).updateConsumer();
            }
        }
    }
}

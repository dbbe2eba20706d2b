// Stands in for Compose UI's modifier-local consumer node (BackwardsCompatNode as ModifierLocalManager updates it).
package unnamed;

public abstract class LocalConsumerNode extends ModifierNode2 {
    /** onModifierLocalsUpdated: a modifier local this node reads has a new value. */
    public abstract void updateConsumer();
}

// Stands in for Compose runtime-saveable's lambdas over a parent registry under a byte-tagged name (kind 19: LazySaveableStateHolder's canBeSaved, which asks the parent registry).
package unnamed;

public final class RegistryLambda implements ActionFunction1 {
    public final SaveableStateRegistry parent;
    public final byte kind;

    public RegistryLambda(SaveableStateRegistry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    /** A value can be saved when the parent registry can save it, or when there is no parent. */
    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}

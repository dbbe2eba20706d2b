// Stands in for a Compose modifier element made from a key and a block (what ProfileUtils.withAction adds), under another name: it keeps both.
package unnamed;

public final class KeyedActionElement implements Modifier2 {
    public final Object key;
    public final TwoArgFunctionValue block;

    public KeyedActionElement(Object key, TwoArgFunctionValue block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "modifierElement";
    }
}

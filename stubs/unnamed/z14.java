// Stands in for a Compose modifier element made from a key and a block (what ProfileUtils.withAction adds), under an obfuscated name: it keeps both.
package unnamed;

public final class z14 implements Modifier2 {
    public final Object key;
    public final qe5 block;

    public z14(Object key, qe5 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "modifierElement";
    }
}

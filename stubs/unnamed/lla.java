// Stands in for androidx.collection's ScatterSet helpers under an obfuscated name (the empty set).
package unnamed;

public final class lla {
    public static final mt7 a = new mt7();

    private lla() {
    }
}

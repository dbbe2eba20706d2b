// Stands in for androidx.collection's ScatterSet helpers under an obfuscated name (the empty set).
package unnamed;

public final class lla {
    public static final MutableScatterSetImpl a = new MutableScatterSetImpl();

    private lla() {
    }
}

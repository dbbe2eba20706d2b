// Stands in for androidx.collection's ScatterSet helpers under another name (the empty set).
package unnamed;

public final class ScatterSetKt {
    public static final MutableScatterSetImpl a = new MutableScatterSetImpl();

    private ScatterSetKt() {
    }
}

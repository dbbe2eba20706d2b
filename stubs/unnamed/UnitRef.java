// Stands in for kotlin.Unit's instance, under a holder name some files use.
package unnamed;

public final class UnitRef {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitRef() {
    }
}

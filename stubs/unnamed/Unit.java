// Stands in for kotlin.Unit as the decompiled Java code names it (Unit, UnitValue, UnitResult are one object).
package unnamed;

/**
 * The single "no value" result. INSTANCE, a and instance are the same object; UnitValue and
 * UnitResult are other names of this class, so a cast from one name to another holds.
 */
public final class Unit implements UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

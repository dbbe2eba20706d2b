// Stands in for kotlin.Unit under another name; the value is unnamed.Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit VALUE = Unit.INSTANCE;
}

// Stands in for kotlin.Unit under another name; the value is unnamed.Unit.INSTANCE.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}

// Stands in for kotlin.Unit under another name; the value is unnamed.Unit.INSTANCE.
package unnamed;

public interface Completed {
    Unit INSTANCE = Unit.INSTANCE;
}

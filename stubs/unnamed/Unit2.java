// Stands in for kotlin.Unit under another name (an interface Unit implements).
package unnamed;

/** Another name of the single "no value" result; a and INSTANCE are Unit.INSTANCE. */
public interface Unit2 {
    Unit a = Unit.INSTANCE;
    Unit INSTANCE = Unit.INSTANCE;
}

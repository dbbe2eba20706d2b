// Stands in for kotlin.Unit under an obfuscated name (an interface Unit implements).
package unnamed;

/** Another name of the single "no value" result; a and INSTANCE are Unit.INSTANCE. */
public interface aic {
    Unit a = Unit.INSTANCE;
    Unit INSTANCE = Unit.INSTANCE;
}

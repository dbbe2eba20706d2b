// Stands in for the Compose runtime: a composition local (its default and how a value is provided).
package unnamed;

/**
 * A composition local. consume() on the composer returns the value provided above, else the
 * default, made once from the factory given here. Its other names are one chain of subclasses:
 * CompositionLocalKey <- CompositionLocal <- LocalKey <- ProvidableCompositionLocal <- ResolvableState (which the
 * first commit's ValueWrapperFactory extends). It is also a CompositionKey, a name some files give
 * a local (and others a node setter), and a ThemeLocalType and a ColorProvider, names others give a local.
 */
public abstract class CompositionLocalKey implements CompositionKey, ThemeLocalType, ColorProvider, LocalValueKey {
    private final ResultSupplier defaultFactory;
    private Object defaultValue = ComposerDefaults.EMPTY;

    public CompositionLocalKey(ResultSupplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value provided for local when given value (CompositionLocal provides). */
    public abstract ProvidedLocalValue createRequest(Object value);

    /** CompositionKey also names node setters; a composition local is never applied as one. */
    @Override
    public final Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("A composition local is not a node setter");
    }

    public final ProvidedLocalValue wrap(Object value) {
        return createRequest(value);
    }

    /** local provides value (the same as wrap). */
    /** provides(value), under the name some files call. */
    public final ProvidedLocalValue provide(Object value) {
        return provides(value);
    }

    public final ProvidedLocalValue provides(Object value) {
        return createRequest(value);
    }

    public final synchronized Object defaultValue() {
        if (defaultValue == ComposerDefaults.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}

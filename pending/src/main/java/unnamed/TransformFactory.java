/*
 * Picks a transform for a verb: a CountedVerb whose count is not 1 gets an ExpandedTransform, and
 * any other verb, counted or not, gets a DirectTransform. Every instance equals every other and
 * all share one hash code.
 */
package unnamed;

public final class TransformFactory implements TransformProvider {
    @Override
    public final Transform create(final MarkerInterfaceImpl scopeRegistry, final Verb verb) {
        if (!(verb instanceof CountedVerb)) {
            return new DirectTransform(scopeRegistry, verb);
        }
        if (((CountedVerb)verb).count == 1) {
            return new DirectTransform(scopeRegistry, verb);
        }
        return new ExpandedTransform(scopeRegistry, verb);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof TransformFactory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + 6200;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The Home tab host's route transitions (NavigationHost hands kind 13 as the push transition and
 * kind 14 as the pop transition). Worked out from the call site alone: both fade the new route in
 * and the old one out with the default spring.
 */
public final class SimpleLambda implements Callback {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        switch (kind) {
            case 13:
            case 14:
                return new ContentTransform(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
            default:
                throw new IllegalStateException("SimpleLambda kind " + kind);
        }
    }
}

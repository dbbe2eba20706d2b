// Written for the app (no body in the first commit)
package unnamed;

/** The edit callback of a read-only picker field (ComposeScreenLambda, kind 22; LawsuitComposables, kind 1): typing changes nothing, the picker sets the value. */
public final class NoOpLambda implements ActionFunction1 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

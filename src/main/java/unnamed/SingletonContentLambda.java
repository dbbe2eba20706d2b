// Written for the app (no body in the first commit): the shared shape of the ComposableSingletons content lambdas.
package unnamed;

/**
 * A content slot built once per kind (the RuntimeComposableLambda tokens of AppHelpers and ProfileUtils). The first commit
 * keeps neither the bodies nor a text for any kind, so each composes no node of its own; as a button's
 * RowScope content (Invokable3) or a plain slot (Invokable2) it still takes part in the composer's skipping.
 */
public abstract class SingletonContentLambda implements Invokable2, Invokable3 {
    public final byte kind;

    protected SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        compose((Composer) composerArg, ((Number) changedArg).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        compose((Composer) composerArg, ((Number) changedArg).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    private static void compose(Composer composer, int changed, int mask, int unchanged) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != unchanged)) {
            composer.skipToGroupEnd();
        }
    }
}

// Written for the app (no body in the first commit): RecipeUtils' ComposableSingletons content lambdas (lambda10, lambda13, lambda14; no user reads them), by kind (see SingletonContentLambda).
package unnamed;

public final class SlotTokenLambda extends SingletonContentLambda {
    public SlotTokenLambda(byte kind) {
        super(kind);
    }
}

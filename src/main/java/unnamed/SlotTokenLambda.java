// Written for the app (no body in the first commit): RecipeUtils' ComposableSingletons content lambdas (lambda13, lambda14), by kind (see SingletonContentLambda).
package unnamed;

public final class SlotTokenLambda extends SingletonContentLambda {
    public SlotTokenLambda(byte kind) {
        super(kind);
    }
}

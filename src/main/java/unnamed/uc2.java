// Written for the app (no body in the first commit): ComposableSingletons content lambdas uc2, by kind (see SingletonContentLambda).
package unnamed;

public final class uc2 extends SingletonContentLambda {
    public uc2(byte kind) {
        super(kind);
    }
}

// Written for the app (no body in the first commit): ComposableSingletons content lambdas fe2, by kind (see SingletonContentLambda).
package unnamed;

public final class fe2 extends SingletonContentLambda {
    public fe2(byte kind) {
        super(kind);
    }
}

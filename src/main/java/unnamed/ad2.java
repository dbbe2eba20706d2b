// Written for the app (no body in the first commit): ComposableSingletons content lambdas ad2, by kind (see SingletonContentLambda).
package unnamed;

public final class ad2 extends SingletonContentLambda {
    public ad2(byte kind) {
        super(kind);
    }
}

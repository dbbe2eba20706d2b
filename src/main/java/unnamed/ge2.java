// Written for the app (no body in the first commit): ComposableSingletons content lambdas ge2, by kind (see SingletonContentLambda).
package unnamed;

public final class ge2 extends SingletonContentLambda {
    public ge2(byte kind) {
        super(kind);
    }
}

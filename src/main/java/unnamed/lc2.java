// Written for the app (no body in the first commit): ComposableSingletons content lambdas lc2, by kind (see SingletonContentLambda).
package unnamed;

public final class lc2 extends SingletonContentLambda {
    public lc2(byte kind) {
        super(kind);
    }
}

// Written for the app (no body in the first commit): ComposableSingletons content lambdas xb2, by kind (see SingletonContentLambda).
package unnamed;

public final class xb2 extends SingletonContentLambda {
    public xb2(byte kind) {
        super(kind);
    }
}

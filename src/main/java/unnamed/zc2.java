// Written for the app (no body in the first commit): ComposableSingletons content lambdas zc2, by kind (see SingletonContentLambda).
package unnamed;

public final class zc2 extends SingletonContentLambda {
    public zc2(byte kind) {
        super(kind);
    }
}

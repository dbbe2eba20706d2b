// Written for the app (no body in the first commit): ComposableSingletons content lambdas kc2, by kind (see SingletonContentLambda).
package unnamed;

public final class kc2 extends SingletonContentLambda {
    public kc2(byte kind) {
        super(kind);
    }
}

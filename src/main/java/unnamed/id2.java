// Written for the app (no body in the first commit): ComposableSingletons content lambdas id2, by kind (see SingletonContentLambda).
package unnamed;

public final class id2 extends SingletonContentLambda {
    public id2(byte kind) {
        super(kind);
    }
}

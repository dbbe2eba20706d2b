// Written for the app (no body in the first commit): ComposableSingletons content lambdas ud2, by kind (see SingletonContentLambda).
package unnamed;

public final class ud2 extends SingletonContentLambda {
    public ud2(byte kind) {
        super(kind);
    }
}

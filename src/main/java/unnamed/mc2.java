// Written for the app (no body in the first commit): ComposableSingletons content lambdas mc2, by kind (see SingletonContentLambda).
package unnamed;

public final class mc2 extends SingletonContentLambda {
    public mc2(byte kind) {
        super(kind);
    }
}

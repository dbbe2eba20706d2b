// Written for the app (no body in the first commit): ComposableSingletons content lambdas vd2, by kind (see SingletonContentLambda).
package unnamed;

public final class vd2 extends SingletonContentLambda {
    public vd2(byte kind) {
        super(kind);
    }
}

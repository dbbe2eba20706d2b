// Written for the app (no body in the first commit): ComposableSingletons content lambdas jd2, by kind (see SingletonContentLambda).
package unnamed;

public final class jd2 extends SingletonContentLambda {
    public jd2(byte kind) {
        super(kind);
    }
}

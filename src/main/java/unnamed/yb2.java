// Written for the app (no body in the first commit): ComposableSingletons content lambdas yb2, by kind (see SingletonContentLambda); E, F, G and H are its shared instances.
package unnamed;

public final class yb2 extends SingletonContentLambda {
    public static final yb2 E = new yb2((byte) 0);
    public static final yb2 F = new yb2((byte) 1);
    public static final yb2 G = new yb2((byte) 2);
    public static final yb2 H = new yb2((byte) 3);

    public yb2(byte kind) {
        super(kind);
    }
}

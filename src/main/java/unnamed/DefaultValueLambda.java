package unnamed;

/** Default values of composition locals, by kind. 19: no window size class is provided (WindowSizeClasses falls back by itself). */
public final class DefaultValueLambda implements ResultSupplier {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return null;
        }
        throw new IllegalStateException("no default value for kind " + kind);
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** A remembered state's first value (kind 10: the ad form geo picker's search query, empty). */
public final class InitialValueProvider implements ActionCallback {
    public final byte kind;

    public InitialValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 10) {
            throw new IllegalStateException("no initial value for kind " + this.kind);
        }
        return StateFactory.mutableStateOf("");
    }
}

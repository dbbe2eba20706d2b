// Written for the app (no body in the first commit)
package unnamed;

/**
 * The number game's field (ScreenContentLambda7 kind 17): kind 0, the keyboard's done action, sends the pick;
 * kind 1, the value change, keeps the typed number.
 */
public final class NumberInputCallback implements OneArgCallback {
    public final NumberGameController controller;
    public final byte kind;

    public NumberInputCallback(NumberGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            controller.submit();
        } else {
            controller.onInputChange((String) value);
        }
        return Unit.INSTANCE;
    }
}

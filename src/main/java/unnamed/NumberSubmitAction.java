// Written for the app (no body in the first commit)
package unnamed;

/** The number game's "Enviar" button (ScreenContentLambda7 kind 17, kind 7): sends the typed number as the pick. */
public final class NumberSubmitAction implements NoArgCallback {
    public final NumberGameController controller;
    public final byte kind;

    public NumberSubmitAction(NumberGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.submit();
        return Unit.INSTANCE;
    }
}

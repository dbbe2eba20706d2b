// Written for the app (no body in the first commit)
package unnamed;

/** A text input sheet's submit button label. */
public final class InputContents {
    private InputContents() {
    }

    public static final Invokable2 SUBMIT_LABEL = DialogLabels.text("Enviar");
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The FOIA declaration step's fixed slots (ScreenContentLambda11 kind 9): the warning card shown when it is sent
 * unsigned (the FOIA form's own signature message, as StateAction words it) and the send button's label.
 */
public final class DeclarationParts {
    public static final ComposableBlock warningContent = new ComposableLambda2(-1511240501, false,
            ChipsContentLambda.textBlock("Se requiere la firma para continuar"));
    public static final ComposableBlock submitLabel = new ComposableLambda2(-1511240502, false, ChipsContentLambda.textBlock("Enviar"));

    private DeclarationParts() {
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The details screen's top bar (ComposeLambdaDispatcher 19): its title. The code holds no text for
 * it; it says what its name says.
 */
public final class DetailsTopBar {
    private DetailsTopBar() {
    }

    public static void render(Modifier2 modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, "Detalles", modifier);
    }
}

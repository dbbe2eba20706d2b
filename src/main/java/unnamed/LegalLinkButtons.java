package unnamed;

/**
 * The details panel's two link buttons (ComposeLambdaDispatcher kind 19): the terms and the
 * privacy policy, labelled with the titles of the pages they open (NavigationAction kinds 9 and 10).
 */
public final class LegalLinkButtons {
    private LegalLinkButtons() {
    }

    public static void actionButtons(ActionCallback onTerms, ActionCallback onPrivacy, Composer composer, int changed) {
        // Defaults 2: the buttons' default modifier.
        CardRenderer.textButton(onTerms, null, true, null, null, null, new TextLambda("Términos y condiciones", (byte) 0), composer, 0, 2);
        CardRenderer.textButton(onPrivacy, null, true, null, null, null, new TextLambda("Política de Privacidad", (byte) 0), composer, 0, 2);
    }
}

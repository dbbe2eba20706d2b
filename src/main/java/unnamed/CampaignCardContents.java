// Written for the app (no body in the first commit)
package unnamed;

/**
 * The campaign card's button labels (ComposeScreenLambda kind 10): the primary button opens the
 * campaign's details, the outlined one (active campaigns only) its donation page.
 */
public final class CampaignCardContents {
    public static final ComposableLambda2 primaryButtonContent = label("primaryButtonContent", "Ver detalles");
    public static final ComposableLambda2 outlinedButtonContent = label("outlinedButtonContent", "Donar");

    private CampaignCardContents() {
    }

    /** A slot showing text; the key is the slot's name. */
    static ComposableLambda2 label(String name, String text) {
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            NodeEmitter.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        });
    }
}

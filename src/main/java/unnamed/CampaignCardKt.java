// Written for the app (no body in the first commit)
package unnamed;

/** The donation campaigns list's card (ContentLambda kind 0). */
public final class CampaignCardKt {
    private CampaignCardKt() {
    }

    /**
     * A card with the campaign's content (ComposeScreenLambda kind 10: title, amounts, progress and
     * its two buttons): onClick is the primary button's action, onSecondaryClick the donate button's.
     */
    public static void CampaignCard(CampaignDto campaign, NoArgFunctionValue onClick, NoArgFunctionValue onSecondaryClick, Composer composer, int changed) {
        NodeEmitter.cardCall(composer, ModifierCompanion.INSTANCE, new ComposeScreenLambda(campaign, onClick, onSecondaryClick, (byte) 10), 1);
    }
}

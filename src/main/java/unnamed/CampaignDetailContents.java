// Written for the app (no body in the first commit)
package unnamed;

/** The campaign detail's button label (ComposeScreenLambda kind 8): an active campaign's donate button. */
public final class CampaignDetailContents {
    public static final ComposableLambda2 actionButtonContent = CampaignCardContents.label("actionButtonContent", "Donar");

    private CampaignDetailContents() {
    }
}

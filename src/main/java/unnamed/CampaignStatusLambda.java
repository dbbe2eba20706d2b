// Written for the app (no body in the first commit)
package unnamed;

/**
 * A campaign's status chip text (ComposeScreenLambda kind 10, kind 1): "En curso" for PROGRESS,
 * "Completada" for COMPLETE (the two statuses the card colours), any other status as sent.
 */
public final class CampaignStatusLambda implements Lambda2 {
    public final CampaignDto campaign;
    public final byte kind;

    public CampaignStatusLambda(CampaignDto campaign, byte kind) {
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No campaign status for kind " + kind);
        }
        String status = campaign.status;
        String text = "PROGRESS".equals(status) ? "En curso" : "COMPLETE".equals(status) ? "Completada" : status;
        NodeEmitter.text((Composer) composer, text, null);
        return Unit.INSTANCE;
    }
}

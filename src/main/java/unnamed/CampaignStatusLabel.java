// Written for the app (no body in the first commit)
package unnamed;

/** The campaign status chip's label (ComposeSwitchLambda 11, worked out from its capture): the status's text, "Activa" or "Finalizada". */
public final class CampaignStatusLabel implements Lambda2 {
    public final CampaignListFilter status;

    public CampaignStatusLabel(CampaignListFilter status) {
        this.status = status;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, status.label(), null);
        return Unit.INSTANCE;
    }
}

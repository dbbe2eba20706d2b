// Written for the app (no body in the first commit)
package unnamed;

/** A campaign filter's label in the filter menu (ContentLambda14 kind 1, kind 3): active or ended campaigns. */
public final class OptionContent implements Invokable2 {
    public final CampaignListFilter option;
    public final byte kind;

    public OptionContent(CampaignListFilter option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, option == CampaignListFilter.ACTIVE ? "Activas" : "Finalizadas", null);
        return Unit.INSTANCE;
    }
}

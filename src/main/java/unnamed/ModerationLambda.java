// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the headline of a moderation decision row (ContentLambda kind 3): the action taken and the
 * rule it was taken under; selected (the row the screen was opened on) is kept on the node.
 */
public final class ModerationLambda implements Invokable2 {
    public final ModerationDecision decision;
    public final boolean selected;
    public final byte kind;

    public ModerationLambda(ModerationDecision decision, boolean selected, byte kind) {
        this.decision = decision;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        String headline = decision.rule != null ? decision.action + " \u00b7 " + decision.rule : decision.action;
        UiNode node = NodeEmitter.text((Composer) composerArg, headline, ModifierCompanion.INSTANCE);
        node.props.put("selected", selected);
        return Unit.INSTANCE;
    }
}

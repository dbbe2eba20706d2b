// Written for the app (no body in the first commit)
package unnamed;

/** ComposeUiHelpers2.ActionCard's content (tag 19): the card's title and, when it has one, its text. */
public final class ActionCardContent implements Lambda2 {
    public final ActionCardData card;
    public final byte kind;

    public ActionCardContent(ActionCardData card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.text(composer, card.title, null);
            if (card.text != null) {
                NodeEmitter.text(composer, card.text, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

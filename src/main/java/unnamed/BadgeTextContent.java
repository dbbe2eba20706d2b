// Written for the app (no body in the first commit)
package unnamed;

/** A small badge's content (RecipeUiKt's badge surface, worked out from its captures): its text, in the badge's content colour. */
public final class BadgeTextContent implements Lambda2 {
    public final String text;
    public final long contentColor;

    public BadgeTextContent(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, text, null);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** A list row's headline (RecipeUiKt.ActionCard, worked out from its captures): the title, with the subtitle under it when there is one. */
public final class TitleSubtitleContent implements Lambda2 {
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, title, null);
        if (subtitle != null) {
            NodeEmitter.text(composer, subtitle, null);
        }
        return Unit.INSTANCE;
    }
}

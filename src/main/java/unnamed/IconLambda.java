// Written for the app (no body in the first commit)
package unnamed;

/** A report category's badge (ReportUi's category chip, tag 2): the category's icon with its title beside it. */
public final class IconLambda implements Lambda2 {
    public final IconImage icon;
    public final String title;
    public final byte kind;

    public IconLambda(IconImage icon, String title, byte kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.icon(composer, icon, null, null);
            if (title != null) {
                NodeEmitter.text(composer, title, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

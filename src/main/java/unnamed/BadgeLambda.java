// Written for the app (no body in the first commit)
package unnamed;

/** The mark at the end of a highlighted dropdown menu entry (ComposeBlockLambda2 kind 3, kind 4): a badge. */
public final class BadgeLambda implements Invokable2 {
    public final ThemeColors palette;
    public final byte kind;

    public BadgeLambda(ThemeColors palette, byte kind) {
        this.palette = palette;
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
        NodeEmitter.icon(composer, "badge", null, null);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** A draw's comments title (PageSectionBuilder kind 3, kind 1): "Comentarios" with the comments loaded, as the top bar counts them (TopBarLambda 5). */
public final class DrawTitleContent implements Invokable3 {
    public final State comments;
    public final byte kind;

    public DrawTitleContent(State comments, byte kind) {
        this.comments = comments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int count = ((CommentsState) comments.getValue()).comments.size();
        NodeEmitter.text(composer, count > 0 ? "Comentarios (" + count + ")" : "Comentarios", null);
        return Unit.INSTANCE;
    }
}

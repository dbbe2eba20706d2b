// Written for the app (no body in the first commit)
package unnamed;

/** A draw's comments title (PageSectionBuilder kind 3, kind 1): "Comentarios" with the draw's comment count. */
public final class DrawTitleContent implements Invokable3 {
    public final Draw draw;
    public final byte kind;

    public DrawTitleContent(Draw draw, byte kind) {
        this.draw = draw;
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
        NodeEmitter.text(composer, draw.commentCount > 0 ? "Comentarios (" + draw.commentCount + ")" : "Comentarios", null);
        return Unit.INSTANCE;
    }
}

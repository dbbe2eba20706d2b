// Written for the app (no body in the first commit)
package unnamed;

/**
 * A draw's comment box (PageSectionBuilder kind 3, kind 22): the text being written and "Enviar", which posts it
 * as a comment on the draw and empties the box once it is stored; the button waits while a comment is posting.
 */
public final class InputSectionContent implements Invokable3 {
    public final MutableState commentText;
    public final FavoritesHolder holder;
    public final State commentsState;
    public final byte kind;

    public InputSectionContent(MutableState commentText, FavoritesHolder holder, State commentsState, byte kind) {
        this.commentText = commentText;
        this.holder = holder;
        this.commentsState = commentsState;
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
        String text = (String) commentText.getValue();
        boolean posting = ((CommentsState) commentsState.getValue()).posting;
        NodeEmitter.field(composer, text, (OneArgCallback) value -> {
            commentText.setValue(value);
            return Unit.INSTANCE;
        }, null, !posting, false, ChipsContentLambda.textBlock("Escribe un comentario"), null);
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            holder.postComment((String) commentText.getValue(), () -> {
                commentText.setValue("");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, !posting && !text.isBlank(), ChipsContentLambda.textBlock("Enviar"), null);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: a draw's screen body (ReportScreens.CommentDeleteButton's scaffold content), worked out from its
 * captures: the first commit's draw card (DrawContentRenderer kind 0, the draw screen's "draw" item), each comment as ReportScreens.ProfileHeader (its menu reports through
 * FavoritesHolder.reportComment, and deleting one of mine asks first through pendingDelete), "Cargar
 * más" while pages are left, then the comment field (draft) and "Publicar". Comments switched off in
 * the lottery features show a notice instead.
 */
public final class CommentsContent implements Invokable3 {
    public final FavoritesHolder viewModel;
    public final nw7 navigator;
    public final rt7 state;
    public final LotteryFeatures features;
    public final rt7 draft;
    public final rt7 pendingDelete;
    public final byte kind;

    public CommentsContent(FavoritesHolder viewModel, nw7 navigator, rt7 state, LotteryFeatures features, rt7 draft, rt7 pendingDelete, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.features = features;
        this.draft = draft;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new DrawContentRenderer(viewModel.draw, viewModel, (Navigator) navigator, (byte) 0).invoke(LazyItemScopeInstance.INSTANCE, composer, 0);
        if (!features.commentsEnabled) {
            NodeEmitter.text(composer, "Los comentarios no est\u00e1n disponibles", null);
            return Unit.INSTANCE;
        }
        CommentsState comments = (CommentsState) state.getValue();
        for (Object each : comments.comments) {
            LotteryComment comment = (LotteryComment) each;
            composer.startMovableGroup(-1, comment.id);
            ReportScreens.ProfileHeader(comment, (ce5) reason -> {
                viewModel.reportComment(comment, (String) reason);
                return Unit.INSTANCE;
            }, (UnitCallback) () -> {
                pendingDelete.setValue(comment.id);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        if (comments.isLoading) {
            NodeEmitter.progress(composer, null);
        } else if (comments.comments.isEmpty()) {
            NodeEmitter.text(composer, "A\u00fan no hay comentarios", null);
        }
        if (!comments.allLoaded && !comments.isLoading) {
            NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
                viewModel.loadMore();
                return Unit.INSTANCE;
            }, null, true, new TextSlot("Cargar m\u00e1s"), 2 | 4);
        }
        String text = (String) draft.getValue();
        NodeEmitter.field(composer, text, (Callback1) value -> {
            draft.setValue(value);
            return Unit.INSTANCE;
        }, null, !comments.posting, false, new TextSlot("Escribe un comentario"), null);
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            viewModel.postComment(text, (UnitCallback) () -> {
                draft.setValue("");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, !comments.posting && !text.trim().isEmpty(), new TextSlot("Publicar"), 2 | 4);
        return Unit.INSTANCE;
    }
}

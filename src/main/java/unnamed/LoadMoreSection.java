// Written for the app (no body in the first commit)
package unnamed;

/** A list's load-more item (the kind names the list). Kind 24: a tab with a further page (DeferredAction 24) asks its handler for it once shown. */
public final class LoadMoreSection implements Callback3 {
    public final LoadMoreHandler handler;
    public final byte kind;

    public LoadMoreSection(LoadMoreHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("No load-more section for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        NodeEmitter.progress(composer, null);
        SharedComposables.loadMoreTrigger(0, composer, (ActionFunction0) () -> {
            handler.loadMore();
            return Unit.INSTANCE;
        }, "more");
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** Kind 0: the chat's snackbar slot: the messages its host holds (the chat's events), one at a time. */
public final class ChatEventContent implements Invokable2 {
    public final EventSink host;
    public final byte kind;

    public ChatEventContent(EventSink host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageHostView.render(host, composer, 0);
        return Unit.INSTANCE;
    }
}

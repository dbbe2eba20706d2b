// Written for the app (no body in the first commit)
package unnamed;

/** Kind 0: the chat's snackbar slot shows the pending chat event, if any, as its text. */
public final class ChatEventContent implements Invokable2 {
    public final ChatEvent event;
    public final byte kind;

    public ChatEventContent(ChatEvent event, byte kind) {
        this.event = event;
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
        if (event != null) {
            NodeEmitter.text(composer, String.valueOf(event), null);
        }
        return Unit.INSTANCE;
    }
}

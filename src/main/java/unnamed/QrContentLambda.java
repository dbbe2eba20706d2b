// Written for the app (no body in the first commit)
package unnamed;

/** The QR surface's content (ComposeBlockLambda2 kind 26, kind 0): nothing is drawn here, so the QR shows as the text it encodes. */
public final class QrContentLambda implements Lambda2 {
    public final QrState state;
    public final byte kind;

    public QrContentLambda(QrState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(impl, state.content, null);
        return Unit.INSTANCE;
    }
}

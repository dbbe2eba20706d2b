// Written for the app (no body in the first commit): the price badge buttons' content (filled when not owned, kind 4; outlined, kind 5).
package unnamed;

/** A button's row content that draws the given composable content. */
public final class ElevatedLambda implements ComposeLambda32 {
    public final Invokable2 content;
    public final byte kind;

    public ElevatedLambda(Invokable2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits a tag chip's text into the composition, unless the composer says this pass can be skipped.
 */
package unnamed;

/** Kind 24: a tag chip's content (the agent screen's tag): its text. */
public final class TagContent implements Invokable2 {
    public final String text;
    public final byte kind;

    public TagContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 passes 0 and false; when shouldExecute answers false, the group
        // is skipped and no text node is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, text, null);
        return Unit.INSTANCE;
    }
}

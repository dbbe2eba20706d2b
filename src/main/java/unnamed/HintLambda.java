// Written for the app (no body in the first commit)
package unnamed;

/** Kind 23: the search screen's "hint" item (TaggedLambda kind 19), the hint text it captures. */
public final class HintLambda implements ComposeLambda32 {
    public final String hint;
    public final byte kind;

    public HintLambda(String hint, byte kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponent.Text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

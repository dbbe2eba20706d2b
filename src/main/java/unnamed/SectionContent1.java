// Written for the app (no body in the first commit)
package unnamed;

/**
 * The sections around a text list's rows (MultiActionFunction 2), by kind: 0 heads the list with the
 * load's error when there is one; 1 stands where the list is empty and nothing loads, and marks that
 * place (an "empty" node) with the error, if any, inside it.
 */
public final class SectionContent1 implements Callback3 {
    public final ItemsLoadState state;
    public final byte kind;

    public SectionContent1(ItemsLoadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String error = state.error != null ? state.error.getMessage() : null;
        if (kind == 0) {
            if (error != null) {
                NodeEmitter.text(composer, error, null);
            }
        } else {
            NodeEmitter.container(composer, "empty", null, (Invokable2) (inner, unused) -> {
                if (error != null) {
                    NodeEmitter.text((Composer) inner, error, null);
                }
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** The notifications header's count badge (ContentLambda2, tag 3), shown while the count is positive: the count. */
public final class CountContentLambda implements Callback3 {
    public final int value;
    public final byte kind;

    public CountContentLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.text(composer, String.valueOf(value), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

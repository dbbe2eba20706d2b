// Written for the app (no body in the first commit)
package unnamed;

/** Kind 12: the notifications screen's top bar title with the unread count (NotificationScreens.ConfirmationCard). */
public final class CountTitleLambda implements Invokable2 {
    public final int count;
    public final byte kind;

    public CountTitleLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("no title for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, count == 1 ? "1 sin leer" : count + " sin leer", ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}

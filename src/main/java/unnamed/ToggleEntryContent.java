// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "Notificaciones" row's slots (ScreenContentLambda7 kind 19): kind 9, the leading icon; kind 10, the
 * trailing part, a progress indicator while the switch is being flipped and an arrow otherwise.
 */
public final class ToggleEntryContent implements Invokable2 {
    public final MutableStateHolder busy;
    public final byte kind;

    public ToggleEntryContent(MutableStateHolder busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            NodeEmitter.icon(composer, "notifications", null, null);
        } else if (Boolean.TRUE.equals(busy.getValue())) {
            NodeEmitter.progress(composer, null);
        } else {
            NodeEmitter.icon(composer, "chevron", null, null);
        }
        return Unit.INSTANCE;
    }
}

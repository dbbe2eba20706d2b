// Written for the app (no body in the first commit)
package unnamed;

/**
 * A suggestion chip's content inside its surface (kind 4, the one its caller makes): the label,
 * tappable; a tap hands the label to onClick. Worked out from the captures (the tap callback and
 * the label text).
 */
public final class ChipContent implements Invokable2 {
    private final byte kind;
    private final ActionFunction1 onClick;
    private final String label;

    public ChipContent(byte kind, ActionFunction1 onClick, String label) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, (ResultSupplier) () -> onClick.invoke(label), null, true, (Invokable2) (c, f) -> {
            NodeEmitter.text((Composer) c, label, null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}

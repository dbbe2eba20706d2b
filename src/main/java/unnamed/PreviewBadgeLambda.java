package unnamed;

/** Kind 0: the preview badge on a notification's circle: an eye icon in the type's accent colour. */
public final class PreviewBadgeLambda implements Lambda2 {
    public final byte kind;
    public final long accent;

    public PreviewBadgeLambda(byte kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("PreviewBadgeLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.icon(ui, null, "Vista previa", null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

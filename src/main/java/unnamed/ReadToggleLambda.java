package unnamed;

/**
 * Kind 2: the content of a notification's audio toggle (the pending SummaryPlayerLambda's kind 2, which takes these captures:
 * playing, loading, the entry): the pause icon while playing, else the play icon, labelled "Cargando audio" while loading,
 * "Pausar resumen" while playing, and for a preview entry (category "preview") "Escuchar vista previa del resumen".
 */
public final class ReadToggleLambda implements Lambda2 {
    public final boolean checked;
    public final boolean checkEnabled;
    public final NotificationEntry entry;
    public final byte kind;

    public ReadToggleLambda(boolean checked, boolean checkEnabled, NotificationEntry entry, byte kind) {
        this.checked = checked;
        this.checkEnabled = checkEnabled;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ReadToggleLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = checkEnabled ? "Cargando audio" : checked ? "Pausar resumen"
                    : StringChecks.matchesText(entry.category, "preview", true) ? "Escuchar vista previa del resumen" : "Escuchar resumen";
            NodeEmitter.icon(ui, checked ? il3.A() : il3.B(), label, null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

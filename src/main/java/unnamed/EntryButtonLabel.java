// Written for the app (no body in the first commit): the label of the lottery ticket card's send button.
package unnamed;

/**
 * Kind 3: "Enviando…" while the entry is being sent, "Guardar número" when an entry for the draw already exists (the
 * card is editing it), else "Participar".
 */
public final class EntryButtonLabel implements Lambda2 {
    public final UiState state;
    public final Entry pendingEntry;
    public final byte kind;

    public EntryButtonLabel(UiState state, Entry pendingEntry, byte kind) {
        this.state = state;
        this.pendingEntry = pendingEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.text(ui, state.submitting ? "Enviando\u2026" : pendingEntry != null ? "Guardar n\u00famero" : "Participar", null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

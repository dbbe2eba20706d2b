// Written for the app (no body in the first commit)
package unnamed;

/** The lottery game's result cards (RenderLambda kind 16). */
public final class ResultViews {
    private ResultViews() {
    }

    /**
     * A draw that is no longer open: its title (else its slot key, the key shown over it or the
     * draw's own), its status, and the user's entry with its outcome and points; tapping runs
     * onClick. What was fetched for the draw (myEntries: the user's entries, which the slot's entry
     * already shows) is not printed.
     */
    public static void resultCard(GameSlot slot, Object fetched, ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable3) (rowScope, inner, flags) -> {
            Composer c = (Composer) inner;
            String number = slot.numberOverride != null ? slot.numberOverride : slot.draw.number;
            String title = slot.draw.getTitle().isEmpty() ? number : slot.draw.getTitle();
            NodeEmitter.text(c, "Sorteo " + title + (slot.status != null ? " \u00b7 " + slot.status : ""), null);
            Entry entry = slot.entry;
            if (entry != null) {
                String outcome = entry.outcome != null ? entry.outcome : entry.status;
                NodeEmitter.text(c, "Tu n\u00famero " + entry.number + " \u00b7 " + outcome + (entry.points != null ? " \u00b7 " + entry.points + " puntos" : ""), null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}

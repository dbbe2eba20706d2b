// Written for the app (no body in the first commit)
package unnamed;

/** The lottery game's result cards (RenderLambda kind 16). */
public final class ResultViews {
    private ResultViews() {
    }

    /**
     * A draw that is no longer open: its number (the number shown over it, else the draw's own),
     * its status, the user's entry with its outcome and points, and what was fetched for the draw
     * (myEntries, null while not fetched) in its text form; tapping runs onClick.
     */
    public static void resultCard(GameSlot slot, Object fetched, ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, (Invokable3) (rowScope, inner, flags) -> {
            Composer c = (Composer) inner;
            String number = slot.numberOverride != null ? slot.numberOverride : slot.draw.number;
            NodeEmitter.text(c, "Sorteo " + number + (slot.status != null ? " \u00b7 " + slot.status : ""), null);
            Entry entry = slot.entry;
            if (entry != null) {
                String outcome = entry.outcome != null ? entry.outcome : entry.status;
                NodeEmitter.text(c, "Tu n\u00famero " + entry.number + " \u00b7 " + outcome + (entry.points != null ? " \u00b7 " + entry.points + " puntos" : ""), null);
            }
            if (fetched != null) {
                NodeEmitter.text(c, String.valueOf(fetched), null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}

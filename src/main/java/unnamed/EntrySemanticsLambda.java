// Written for the app (no body in the first commit)
package unnamed;

/**
 * A result's spoken text: kind 1 its fixed-number row ("Fijo 23"), kind 2 its chip in the draw
 * picker (the draw's label, then what the chip shows).
 */
public final class EntrySemanticsLambda implements Callback {
    public final Draw entry;
    public final String text;
    public final byte kind;

    public EntrySemanticsLambda(Draw entry, String text, byte kind) {
        this.entry = entry;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String name = entry.label != null ? entry.label : entry.drawType;
        Semantics.setDescription((SemanticsReceiver) receiver, kind == 1 ? "Fijo " + text : name + ": " + text);
        return Unit.INSTANCE;
    }
}

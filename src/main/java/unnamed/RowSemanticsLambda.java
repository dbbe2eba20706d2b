// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A number row's spoken text (ResultsComponents.NumberRow, kind 4): its label, then its numbers. */
public final class RowSemanticsLambda implements Callback {
    public final String label;
    public final List numbers;
    public final byte kind;

    public RowSemanticsLambda(String label, List numbers, byte kind) {
        this.label = label;
        this.numbers = numbers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        StringBuilder text = new StringBuilder(label);
        for (Object number : numbers) {
            text.append(' ').append(number);
        }
        Semantics.setDescription((SemanticsReceiver) receiver, text.toString());
        return Unit.INSTANCE;
    }
}

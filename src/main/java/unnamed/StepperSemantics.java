// Written for the app (no body in the first commit)
package unnamed;

/** The rating selector's semantics (RecipeUiKt.RatingSelector, kind 0): its label, and its value as the state read out. */
public final class StepperSemantics implements Callback {
    public final String label;
    public final int value;
    public final byte kind;

    public StepperSemantics(String label, int value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setDescription((SemanticsReceiver) receiver, label);
        ((SemanticsReceiver) receiver).set("stateDescription", String.valueOf(value));
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** Key selectors of the recipe screen's lists, one class for many (the kind names the list). Kind 9: a related recipe, by id. */
public final class StepKeys implements ActionFunction1 {
    public final byte kind;

    public StepKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 9:
                return ((RecipeSummary) item).id;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}

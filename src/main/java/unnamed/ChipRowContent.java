// Written for the app (no body in the first commit)
package unnamed;

/**
 * The search filter's two segments' labels (ComposableContent3 kind 26; the kind names the
 * segment): kind 0 the ingredients I have (ValueEnum.HAVE), kind 1 those to leave out
 * (ValueEnum.EXCLUDE).
 */
public final class ChipRowContent implements Lambda2 {
    public final RecipeQuery filter;
    public final byte kind;

    public ChipRowContent(RecipeQuery filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                NodeEmitter.text((Composer) composer, "Tengo", null);
                return Unit.INSTANCE;
            case 1:
                NodeEmitter.text((Composer) composer, "Sin", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No segment label for kind " + kind);
        }
    }
}

// Written for the app (no body in the first commit): click and effect actions that change one remembered state, picked by kind.
package unnamed;

/**
 * Kind 2 closes RegistrationScreensKt's time range dialog and kind 4 resets the flag whose branch
 * ran the effect (both set the Boolean state to false). Kinds 19 to 22 are the recipe search
 * chips: 19 clears the category ("Todas"), 20 the source ("Todas"), 21 and 22 pick the
 * "EDITORIAL" and "COMMUNITY" sources, 23 clears the difficulty ("Cualquiera"). The other kinds'
 * bodies are not known yet.
 */
public final class SourceFilterAction implements ActionCallback, ResultSupplier {
    public final MutableState state;
    public final byte kind;

    public SourceFilterAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, null, null, null, 0xfd));
                break;
            case 20:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, null, null, null, 0xdf));
                break;
            case 21:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, "EDITORIAL", null, null, 0xdf));
                break;
            case 22:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, "COMMUNITY", null, null, 0xdf));
                break;
            case 23:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, null, null, null, null, null, 0xef));
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The contact field's slots (RecipeContentLambda kind 10), shown once something is typed: kind 6, the trailing
 * icon (a check when the contact is valid, an error mark when not); kind 7, the supporting text of an invalid one.
 */
public final class TrailingSlot implements Invokable2 {
    public final MutableState validState;
    public final MutableState valueState;
    public final byte kind;

    public TrailingSlot(MutableState validState, MutableState valueState, byte kind) {
        this.validState = validState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String value = (String) valueState.getValue();
        boolean valid = Boolean.TRUE.equals(validState.getValue());
        if (value != null && !value.isEmpty()) {
            if (kind == 6) {
                NodeEmitter.icon(composer, valid ? "check" : "error", null, null);
            } else if (!valid) {
                NodeEmitter.text(composer, "Formato no válido", null);
            }
        }
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit): LawsuitComposables' text slots of a lawsuit form field.
package unnamed;

/**
 * Kinds 1 and 4 are a field's label, 5 its placeholder, 0 and 3 its supporting text (all the
 * field's label); kind 2 is the format error, worded as the form view model words it.
 */
public final class LawsuitFieldLambda implements Lambda2 {
    public final LawsuitField field;
    public final byte kind;

    public LawsuitFieldLambda(LawsuitField field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 2 ? "El campo '" + field.label + "' tiene un formato inválido" : field.label;
        TextComposable.text(text, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, impl, 0, 0, 0xeffa);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit): RecipeUiKt's one-string slots (dialog title and message, field label, counter buttons) and RecipeStatusBadge's restart.
package unnamed;

/**
 * Kinds 13, 14, 18 and 20 show the string as text (ConfirmationDialog's title and message,
 * CounterField's label, EditFieldDialog's title); 15 and 16 are CounterField's minus and plus
 * icons, described with the label; 19 restarts RecipeStatusBadge with the same status.
 */
public final class StringLambda implements Lambda2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public StringLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 19) {
            RecipeUiKt.RecipeStatusBadge(text, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 15:
                IconRenderer.render(MaterialIconCache.icon("Filled.Remove", false), "Menos " + text, null, 0L, impl, 0, 12);
                break;
            case 16:
                IconRenderer.render(IconProvider.add(), "Más " + text, null, 0L, impl, 0, 12);
                break;
            default:
                TextComposable.text(text, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, impl, 0, 0, 0xeffa);
        }
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit): MenuSections' restart lambdas.
package unnamed;

/**
 * Re-runs a MenuSections composable with the caller's changed flags | 1: kind 4 ContentSection with
 * its field, value and change callback, kind 24 SearchOverlay (the rating form), which takes none.
 */
public final class ContentSectionLambda implements Lambda2 {
    public final EntityField field;
    public final String value;
    public final ActionFunction1 onValueChange;
    public final int changed;
    public final byte kind;

    public ContentSectionLambda(EntityField field, String value, ActionFunction1 onValueChange, int changed, byte kind) {
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentSectionLambda(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (kind == 4) {
            MenuSections.ContentSection(field, value, onValueChange, (AbstractComposer) composer, flags);
        } else {
            MenuSections.SearchOverlay(flags, (AbstractComposer) composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the trailing clear button of a text field's slot. Only kind 10 is handled, and any other
 * kind fails at once. The button is emitted only while the captured text is non-empty, and tapping
 * it calls onClear.
 */
package unnamed;

/**
 * Trailing icons of text fields. Kind 10: UiHelpers.SearchField's clear button, shown while the
 * field holds text.
 */
public final class TrailingIconLambda implements Lambda2 {
    public final String text;
    public final ActionCallback onClear;
    public final byte kind;

    public TrailingIconLambda(String text, ActionCallback onClear, byte kind) {
        this.text = text;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("no trailing icon for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // When the two low bits of the changed flags are exactly 2, nothing this slot reads has
        // changed, so the composer may skip past its whole group.
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With empty text the slot emits nothing, so the field shows no trailing icon until
        // something is typed.
        if (!text.isEmpty()) {
            ClickableWrapper.iconButton(onClear, BaseModifier.INSTANCE, true, null, null, new ComposableLambda2(-1954093061, false,
                    (Lambda2) (c, ch) -> {
                        IconImage.render(IconProvider.close(), "Borrar", BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, (Composer) c, 48, 0);
                        return Unit.INSTANCE;
                    }), impl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

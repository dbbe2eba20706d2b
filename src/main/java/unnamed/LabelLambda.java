package unnamed;

/**
 * Card bodies that show a label over its value. Kind 1: PaywallUi.drawLabeledText's card (the label
 * small and muted, the value below it).
 */
public final class LabelLambda implements ComposeLambda32, Lambda2 {
    public final String value;
    public final String label;
    public final byte kind;

    public LabelLambda(String value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no card body for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) impl.consume(ColorsKey.localColors);
        Theme typography = (Theme) impl.consume(ThemeKey.localTypography);
        TextComposable.text(label, EdgeSpecFactory.D(BaseModifier.INSTANCE, 16.0f, 12.0f, 16.0f, 0.0f, 0), colors.mutedText, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.itemBody, impl, 0, 0, 0x7ff8);
        TextComposable.text(value, EdgeSpecFactory.D(BaseModifier.INSTANCE, 16.0f, 4.0f, 16.0f, 12.0f, 0), colors.primaryText, 0L, null,
                FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, typography.itemTitle, impl, 0, 0, 0x7fd8);
        return Unit.INSTANCE;
    }

    /** A label of its value alone. Kind 23: a suggestion chip's label (ScreenContentLambda5's question chips). */
    public LabelLambda(String value, byte kind) {
        this(value, null, kind);
    }

    /** The label as a composable block of its own: the value as plain text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("no label for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}

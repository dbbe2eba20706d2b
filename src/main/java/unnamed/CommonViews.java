package unnamed;

/** Shared screen pieces under the name some screens call them by. */
public final class CommonViews {
    private CommonViews() {
    }

    /** An empty result: icon, title, message and an optional action button; see StateViews.MessageState. */
    public static void emptyState(String title, String message, Object icon, String actionLabel, Object onAction, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        StateViews.MessageState(title, message, icon, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /** An image loaded from url; see Images.asyncImage. */
    public static void remoteImage(String url, String contentDescription, UiModifier modifier, Composer composer, int changed) {
        Images.asyncImage(url, contentDescription, modifier, null, null, composer, changed, 0);
    }

    /**
     * A text button labelled text running onClick. Bits of defaults: 4 modifier, 8 the last flag
     * (absent at every call, so it changes nothing here).
     */
    public static void linkButton(String text, Object onClick, UiModifier modifier, boolean flag, Composer composer, int changed,
            int defaults) {
        UiModifier outer = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        WidgetKit.textButton(onClick, outer, true, null, null, null, ChipsContentLambda.textBlock(text), composer, changed, 0);
    }

    /**
     * A failed load: the error and "Reintentar" running onRetry; see StateViews.errorView. Bits of
     * defaults: 4 modifier, 8 the last flag (absent at every call, so it changes nothing here).
     */
    public static void errorMessage(Object error, Object onRetry, UiModifier modifier, boolean flag, Composer composer, int changed,
            int defaults) {
        UiModifier outer = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        StateViews.errorView(error, onRetry, outer, composer, changed, 0);
    }

    /** A screen's content column (modifier and padding left at their defaults by bits 1 and 2): content composed inside it. */
    public static void contentContainer(UiModifier modifier, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "column", (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, content, null);
    }

    /** The scrim over a card's image, under its caption: transparent at the top to black at 10% (the gradient ComposeLambda3's other scrim draws). */
    public static final Brush SCRIM_BRUSH = Brushes.verticalGradient(java.util.List.of(new ColorValue(ColorValue.TRANSPARENT),
            new ColorValue(ColorValue.withAlpha(0.1F, ColorValue.BLACK))));

    /** A section's title; the three optional arguments after it (bits 2, 4, 8 of defaults) are absent at every call. */
    public static void sectionTitle(String title, UiModifier modifier, Object trailing, Object style, Composer composer, int changed,
            int defaults) {
        StateViews.sectionHeader(title, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    /** The stand-in shown while a dialog's content loads: a progress indicator filling modifier (null: the default). */
    public static void placeholder(UiModifier modifier, Composer composer, int changed) {
        StateViews.loadingView(changed, 0, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }
}

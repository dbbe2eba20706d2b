package unnamed;

/**
 * Small composables the community screens share: the empty-list message with its optional action,
 * a section header, and a person's avatar.
 */
public final class CommunityWidgets {
    private CommunityWidgets() {
    }

    /**
     * A centred column with message and, when both are given, a text button labelled actionLabel
     * that runs onAction. Bits of defaults: 2 actionLabel, 4 onAction, 8 modifier (all absent).
     */
    public static void emptyState(String message, String actionLabel, ActionCallback onAction, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        ActionCallback action = (defaults & 4) != 0 ? null : onAction;
        UiModifier outer = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeEmitter.container(composer, "column", EdgeSpecFactory.paddingAll(DpUtils.fillMaxWidth(outer, 1.0F), 24.0F),
                (Invokable2) (c, unused) -> {
                    Composer inner = (Composer) c;
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(inner).bodyMedium, inner, 0, 0, 131070);
                    if (label != null && action != null) {
                        WidgetKit.textButton(action, null, true, null, null, null,
                                (Invokable3) (scope, c2, unused2) -> {
                                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            (Composer) c2, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, inner, 0, 6);
                    }
                    return Unit.INSTANCE;
                }, null);
    }

    /** A section's title in the theme's titleSmall style, padded from the list around it. */
    public static void sectionHeader(String title, Modifier2 modifier, Composer composer, int changed) {
        UiModifier outer = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextKt.text(title, EdgeSpecFactory.paddingSymmetric(outer, 16.0F, 8.0F), 0L, 0L, null, FontWeight.semiBold, 0L, null, null,
                0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleSmall, composer, 0, 0, 131068);
    }

    /**
     * The person's picture from url, in a circle size dp wide, described by name. Bit 8 of defaults:
     * modifier.
     */
    public static void avatar(String url, String name, float size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiModifier outer = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Images.asyncImage(url, name, CoreUtils.clip(DpUtils.size(outer, size), RoundedCornerKt.circle()), ContentScales.crop, null,
                composer, 0, 0);
    }

    /** A web address inside a text (http or https, up to the next blank), as the result rows find links. */
    public static final TextPattern urlRegex = new TextPattern("https?://\\S+");

    /**
     * A community screen's view model observing the screen's lifecycle while it is composed (the
     * search screen and the follow suggestions call it; defaults bit 2 leaves the lifecycle owner to
     * the screen's). A view model that takes lifecycle events (a Callback1) gets each of them, as
     * LifecycleEffects delivers them; one that takes none is left alone.
     */
    public static void observeLifecycle(Object viewModel, Object lifecycleOwner, Composer composer, int changed, int defaults) {
        LifecycleEffects.observeLifecycle(viewModel, lifecycleOwner, event -> {
            if (viewModel instanceof Callback1) {
                ((Callback1) viewModel).invoke(event);
            }
            return Unit.INSTANCE;
        }, composer, changed);
    }
}

// Stands in for Compose foundation's Arrangement constants and AndroidX's viewModelScope, under a renamed name some files use.
package unnamed;

public final class ColorSpec {
    /** The design's base spacing step (a Dp value), which spacing tokens copy. */
    public static final float BASE_SPACING = 16.0f;

    /** A Column left at its default arranges from the top; a Row from the start. */
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue arrangeTop = ArrangementValue.TOP;
    public static final ArrangementValue COLUMN = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue BOX = ArrangementValue.START;
    public static final ArrangementValue arrangeStart = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private ColorSpec() {
    }

    /** viewModelScope: the view model's own scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return ViewModelScopeKey.scopeOf(viewModel);
    }

    /** viewModelScope under the obfuscated name some files call. */
    public static kotlinx.coroutines.CoroutineScope s(BaseViewModel2 viewModel) {
        return AlignmentCompanion.scopeOf(viewModel);
    }

    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final Padding2 contentPadding = new Padding2(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): the container color (buttons here draw no color). */
    public static ColorValue buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return new ColorValue(containerColor);
    }

    /** Reports the share of a lottery draw's result (TaggedAction2 7): the "share" event with the draw's name and where it was shared from. */
    public static void track(ResultEntry entry, String source) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("content_type", "draw");
        params.put("item_id", entry.name);
        if (source != null) params.put("source", source);
        Analytics.track(params, "share");
    }

    /** The same share report under the name SwitchTask 11 calls. */
    public static void apply(ResultEntry entry, String source) {
        track(entry, source);
    }
}

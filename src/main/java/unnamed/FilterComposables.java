// Written for the app (no body in the first commit)
package unnamed;

/** A filter choice (ComposeSlotLambda2 kind 5, which no caller builds): its name and count; a tap hands the option to the callback. */
public final class FilterComposables {
    private FilterComposables() {
    }

    public static void filterOption(FilterOption option, ValueCallback onSelect, UiComposer composer, int changed) {
        CommonComposables.row(composer, () -> onSelect.invoke(option), option.title, option.subtitle);
    }
}

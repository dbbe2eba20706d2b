// Stands in for the Compose runtime's SnapshotStateKt (mutableStateOf) under another name.
package unnamed;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static MutableState z(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Material3's ListItem under this obfuscated name (see ListRows.listItem). */
    public static UiNode c(Object headline, UiModifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        return ListRows.listItem(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, defaults);
    }

    /** Compose UI's stringResource(id): the Android string resource's text, read through the composition's activity. */
    public static String q(int id, Composer composer) {
        android.content.Context context = composer.activity != null ? composer.activity : AppUiHelpers.appContext;
        return context.getString(id);
    }
}

// Stands in for the Compose Multiplatform resources library's stringResource composable, under another renamed name.
package unnamed;

public final class StringLookup {
    private StringLookup() {}

    public static String string(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }
}

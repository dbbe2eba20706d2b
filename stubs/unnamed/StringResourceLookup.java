// Stands in for the Compose Multiplatform resources library's stringResource composable, under another name.
package unnamed;

public final class StringResourceLookup {
    private StringResourceLookup() {}

    public static String S(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }
}

// Stands in for the Compose Multiplatform resources library's stringResource composable, under an obfuscated name.
package unnamed;

public final class ta6 {
    private ta6() {}

    public static String S(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }
}

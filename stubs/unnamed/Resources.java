// Stands in for the Compose Multiplatform resources library's stringResource composables, under another renamed name.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }

    public static String string(StringRes resource, Composer composer) {
        return LocalizedStrings.stringResource(resource, composer);
    }
}

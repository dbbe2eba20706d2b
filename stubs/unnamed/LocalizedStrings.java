// Stands in for the Compose Multiplatform resources library's stringResource composables (text of a string resource, optionally formatted).
package unnamed;

import android.content.Context;

/**
 * The text of a string resource in the current composition: looked up by key through the
 * composition's activity (the app context outside one), with format arguments where callers pass
 * them. The original's names for the same call all lead here.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {}

    public static String stringResource(StringRes resource, Composer composer) {
        return ((StringResource) resource).resolve(context(composer));
    }

    public static String S(StringRes resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String resolve(StringRes resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String resolveString(StringRes resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String stringResourceWithArgs(StringRes resource, Object[] args, Composer composer) {
        return ((StringResource) resource).resolve(context(composer), args);
    }

    public static String formatString(StringRes resource, Object[] args, Composer composer) {
        return stringResourceWithArgs(resource, args, composer);
    }

    public static String formatStringResource(StringRes resource, Object[] args, Composer composer) {
        return stringResourceWithArgs(resource, args, composer);
    }

    private static Context context(Composer composer) {
        Context context = composer != null && composer.activity != null ? composer.activity : AppUiHelpers.appContext;
        if (context == null) {
            throw new IllegalStateException("No context to read string resources from");
        }
        return context;
    }

    /** Rect.roundToIntRect(): the rect with each edge rounded to the nearest whole pixel. */
    public static IntBounds localize(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** A text with its format arguments put in (the text as it is when there are none). */
    public static String formatText(String text, Object[] args, Composer composer) {
        return args.length == 0 ? text : String.format(text, args);
    }

    /** A failure's text as a screen shows it (CommonUtils.errorMessage), under the name the case bodies use. */
    public static String displayText(Throwable failure) {
        return CommonUtils.errorMessage(failure);
    }
}

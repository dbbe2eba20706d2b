package unnamed;

/**
 * The state views the screens share while their content is not there: a loading indicator, an
 * error with "Reintentar", an empty list's message, a message with "Volver" (not found, sign-in
 * needed) and a section header. A message is a column of its texts and its one action button.
 * Bits of defaults, where taken: as each method says (a set bit means the argument is absent).
 */
public final class StateViews {
    static final String RETRY = "Reintentar";
    static final String BACK = "Volver";

    private StateViews() {
    }

    /** A progress indicator filling modifier. */
    public static void loadingView(int changed, int defaults, Composer composer, UiModifier modifier) {
        NodeEmitter.progress(composer, modifier);
    }

    public static void loading(int changed, int defaults, Composer composer, UiModifier modifier) {
        loadingView(changed, defaults, composer, modifier);
    }

    /**
     * "Algo salió mal" over the error's message (a backend failure kind's detail, else its text), and
     * "Reintentar" running onRetry.
     */
    public static void errorView(Object error, Object onRetry, UiModifier modifier, Composer composer, int changed, int defaults) {
        String message = messageOf(error);
        if (error instanceof FollowListError) {
            FollowListError failure = (FollowListError) error;
            message = failure.detail != null && !failure.detail.isBlank() ? failure.detail
                    : Resources.stringResource(failure.resource, composer);
        }
        MessageState("Algo sali\u00f3 mal", message, null, RETRY, onRetry, modifier, composer, changed, 0);
    }

    /** A load failure, shown as errorView shows an error. */
    public static void failure(Object failure, Object onRetry, UiModifier modifier, Composer composer, int changed, int defaults) {
        errorView(failure, onRetry, modifier, composer, changed, defaults);
    }

    /** title and text, and "Volver" running onBack. */
    public static void message(String title, String text, Object onBack, UiModifier modifier, Composer composer, int changed, int defaults) {
        MessageState(title, text, null, BACK, onBack, modifier, composer, changed, 0);
    }

    /** What was asked for is not there: title and message, and "Volver" running onBack. */
    public static void notFoundView(String title, String message, Object onBack, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        message(title, message, onBack, modifier, composer, changed, defaults);
    }

    /**
     * An empty list's message and, when both are given, a button labelled actionLabel running
     * onAction. Bits of defaults: 2 actionLabel, 4 onAction, 8 modifier.
     */
    public static void emptyView(String message, String actionLabel, Object onAction, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        MessageState(null, message, null, (defaults & 2) != 0 ? null : actionLabel, (defaults & 4) != 0 ? null : onAction,
                (defaults & 8) != 0 ? null : modifier, composer, changed, 0);
    }

    /** A section's title over the items below it. */
    public static void sectionHeader(String title, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, title, modifier);
    }

    /**
     * A column of icon (if any), title (if any) and message, and, when actionLabel and onAction are
     * both given, a button labelled actionLabel running onAction.
     */
    public static void MessageState(String title, String message, Object icon, String actionLabel, Object onAction, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "column", modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                NodeEmitter.icon(inner, icon, null, null);
            }
            if (title != null) {
                NodeEmitter.text(inner, title, null);
            }
            if (message != null) {
                NodeEmitter.text(inner, message, null);
            }
            if (actionLabel != null && onAction != null) {
                NodeEmitter.button(inner, onAction, null, true, ChipsContentLambda.textBlock(actionLabel), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** What an error says to the user: an exception's message, else the error's own text. */
    static String messageOf(Object error) {
        if (error instanceof ScreenLoadError) {
            return ((ScreenLoadError) error).getMessage();
        }
        if (error instanceof Throwable) {
            return ((Throwable) error).getMessage();
        }
        // A screen's error kind (the family book's GenericMessage …) shows its message, not its name.
        if (error instanceof ActivityError) {
            return ((ActivityError) error).getMessage();
        }
        return error == null ? null : error.toString();
    }

    /** The "Volver" label of a back button (the media screen's, RecipeContentLambda; the file reads it from RecipeUtils). */
    public static final ComposableLambda2 backButtonLabel = new ComposableLambda2("backButtonLabel".hashCode(), false, ChipsContentLambda.textBlock(BACK));
}

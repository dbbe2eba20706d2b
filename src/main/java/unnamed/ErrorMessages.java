package unnamed;

/** The texts the screens show for errors. */
public final class ErrorMessages {
    private static final LazyValue genericError = new LazyValue(() -> new ResourceRef("string:community_error_unknown", java.util.Collections.emptySet()));

    private ErrorMessages() {
    }

    /** A search error's own message, or the generic error text when it has none. */
    public static String message(SearchError error, Composer composer) {
        String message = error.getMessage();
        if (message != null && !message.isBlank()) {
            return message;
        }
        return LocalizedStrings.stringResource((ResourceRef) genericError.getValue(), composer);
    }
}

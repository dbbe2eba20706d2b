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

    /**
     * The action's own failure text, followed by the error's message when it has one, e.g.
     * "No se pudo pausar la campaña: Sin conexión".
     */
    public static String describe(String prefix, Throwable error) {
        String detail = error.getMessage();
        if (detail != null && detail.isBlank()) {
            detail = null;
        }
        if (prefix == null || prefix.isBlank()) {
            return detail != null ? detail : "Algo salió mal. Inténtalo de nuevo.";
        }
        return detail == null ? prefix : prefix + ": " + detail;
    }

    /** A failed community call as its screens show it (the same mapping as CommunityListViewModel.mapApiError). */
    public static SearchError of(Throwable error) {
        return CommunitySearchKt.searchErrorOf(error);
    }
}

package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code NOT_FOUND / RECIPE_NOT_FOUND or
 * status 404. The first commit has no body for this kind; its text is the app's own not-found
 * text.
 */
public final class NotFoundError implements ErrorDetails {
    public static final NotFoundError INSTANCE = new NotFoundError();

    @Override
    public String getMessage() {
        return "No encontrado.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotFoundError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}

package unnamed;

/**
 * Stateless singleton: every instance equals every other. Code CONFLICT_REVISION or status 409:
 * the edited revision is no longer the latest. The first commit has no body for this kind; its
 * text is written from its name.
 */
public final class ConflictError implements ErrorDetails {
    public static final ConflictError INSTANCE = new ConflictError();

    @Override
    public String getMessage() {
        return "Los datos cambiaron mientras editabas. Vuelve a intentarlo.";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConflictError;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Conflict";
    }
}

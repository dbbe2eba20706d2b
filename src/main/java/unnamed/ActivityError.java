package unnamed;

/**
 * An error as the screens show it: one user-facing text. Files read that text under three names
 * (getMessage, message, getDescription); each kind overrides one of them and the others answer
 * through it, so the defaults below only ever go round once.
 */
public interface ActivityError {
    default String getMessage() {
        return message();
    }

    default String message() {
        return getDescription();
    }

    default String getDescription() {
        return getMessage();
    }

    /** The text under a fourth name. */
    default String displayMessage() {
        return getMessage();
    }
}

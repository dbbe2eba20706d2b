/*
 * Singleton error detail for content awaiting moderation, whose message is a fixed
 * Spanish-language notice that the item is under review. equals holds for any instance of the
 * class and hashCode is a constant, so all instances compare equal.
 */
package unnamed;

public final class ModerationPendingState implements ErrorDetails {
    public static final ModerationPendingState INSTANCE = new ModerationPendingState();

    @Override
    public String getMessage() {
        return "Está en revisión. Te avisaremos cuando se publique.";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ModerationPendingState;
    }

    @Override
    public int hashCode() {
        return -408048550;
    }

    @Override
    public String toString() {
        return "ModerationPending";
    }
}

package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.AgeConfirmation by AgeConfirmationSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class AgeConfirmation {
    public final boolean confirmed;

    public AgeConfirmation(int seen, boolean confirmed) {
        this.confirmed = (seen & 1) == 0 ? true : confirmed;
    }
}

package unnamed;

/**
 * Serialized as com.dorlaza.models.community.PlacePromptPrefill by PlacePromptPrefillSerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class PromptPrefill {
    public final CountryChildrenResponse place;

    public PromptPrefill(int seen, CountryChildrenResponse place) {
        this.place = (seen & 1) == 0 ? null : place;
    }
}

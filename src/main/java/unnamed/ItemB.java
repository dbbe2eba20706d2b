package unnamed;

/**
 * Serialized as com.dorlaza.models.cookbook.RecipeStep by RecipeStepSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class ItemB {
    public final int order;
    public final String description;
    public final Integer timerSeconds;
    public final String picture;

    public ItemB(int seen, int order, String description, Integer timerSeconds, String picture) {
        this.order = (seen & 1) == 0 ? 0 : order;
        this.description = (seen & 2) == 0 ? "" : description;
        this.timerSeconds = (seen & 4) == 0 ? null : timerSeconds;
        this.picture = (seen & 8) == 0 ? null : picture;
    }

    /** copy: each set bit of mask (1 order, 2 description, 4 timerSeconds, 8 picture) keeps the source's value. */
    public static ItemB copy(ItemB source, int order, String description, Integer timerSeconds, int mask) {
        return new ItemB(15, (mask & 1) != 0 ? source.order : order, (mask & 2) != 0 ? source.description : description,
                (mask & 4) != 0 ? source.timerSeconds : timerSeconds, source.picture);
    }
}

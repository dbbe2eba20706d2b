package unnamed;

/** A raffle draw as its screen reads it: whether the user already entered it. */
public final class RaffleDraw {
    public final String id;
    public final boolean entered;

    public RaffleDraw(String id, boolean entered) {
        this.id = id;
        this.entered = entered;
    }
}

package unnamed;

/** The part of a family book screen's state; left once the user left the book that files in the build read. */
public final class FamilyBookState {
    public final boolean left;

    public FamilyBookState(boolean left) {
        this.left = left;
    }
}

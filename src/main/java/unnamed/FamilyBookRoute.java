/*
 * A navigation route naming one family cookbook by its bookId; equality, hash and text all derive
 * from that id alone, so two routes to the same book compare equal.
 */
package unnamed;

/** One family cookbook. */
public final class FamilyBookRoute implements NavRoute {
    public final String bookId;

    public FamilyBookRoute(String bookId) {
        this.bookId = bookId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyBookRoute)) return false;
        FamilyBookRoute o = (FamilyBookRoute) other;
        // Objects.equals also treats two null ids as equal.
        return java.util.Objects.equals(bookId, o.bookId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bookId);
    }

    @Override
    public String toString() {
        return "FamilyBookRoute(bookId=" + bookId + ")";
    }
}

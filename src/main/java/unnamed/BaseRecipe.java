/*
 * Holds a published recipe's id and title, with absent fields replaced by their defaults from a
 * presence mask; equality, hash and text all use both fields.
 */
package unnamed;

import java.util.Objects;

/** The published recipe a variant is based on. Bit 1 of seen: id, 2: title. */
public final class BaseRecipe {
    public final String id;
    public final String title;

    public BaseRecipe(int seen, String id, String title) {
        // A clear bit discards the argument: seen 1 with ("r1", "x") yields id "r1" and title
        // null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.title = (seen & 2) == 0 ? null : title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseRecipe && id.equals(((BaseRecipe) other).id) && Objects.equals(title, ((BaseRecipe) other).title);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal recipes hash alike.
        return id.hashCode() * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "BaseRecipe(id=" + id + ", title=" + title + ")";
    }
}

package unnamed;

import java.util.Objects;

/** The cook who wrote a recipe, as recipe cards and details show it. Bit 1 of seen: id, 2: name. */
public final class Author {
    public final String id;
    public final String name;

    public Author(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Author && Objects.equals(id, ((Author) other).id) && Objects.equals(name, ((Author) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Author(id=" + id + ", name=" + name + ")";
    }
}

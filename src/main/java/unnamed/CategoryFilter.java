package unnamed;

/** A market category the listing is filtered by: its id and name. */
public final class CategoryFilter {
    public final String id;
    public final String name;

    public CategoryFilter(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

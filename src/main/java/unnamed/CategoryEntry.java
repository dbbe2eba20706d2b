package unnamed;

/** One entry of a category picker's catalog: its name and the section it belongs to. */
public final class CategoryEntry {
    public final String name;
    public final String section;

    public CategoryEntry(String name, String section) {
        this.name = name;
        this.section = section;
    }
}

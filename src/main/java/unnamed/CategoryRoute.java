package unnamed;

/** Assistants of a category; null shows all. */
public final class CategoryRoute implements NavRoute {
    public final String category;

    public CategoryRoute(String category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryRoute)) return false;
        CategoryRoute o = (CategoryRoute) other;
        return java.util.Objects.equals(category, o.category);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category);
    }

    @Override
    public String toString() {
        return "CategoryRoute(category=" + category + ")";
    }
}

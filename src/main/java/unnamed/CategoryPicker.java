package unnamed;

/** A category picker: its title and the state holding the chosen category (a SelectionKey, or null). */
public final class CategoryPicker {
    public final String title;
    public final MutableState selection;

    public CategoryPicker(String title, MutableState selection) {
        this.title = title;
        this.selection = selection;
    }
}

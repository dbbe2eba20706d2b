package unnamed;

import java.util.List;

/**
 * A category picker's list: one button per entry (the chosen one marked), a tap hands the entry
 * to onSelect; the caller's content follows the list.
 */
public final class CategoryListView {
    private CategoryListView() {
    }

    public static void render(List items, String selectedName, ActionFunction1 onSelect, CategoryListOptions options, Lambda2 content,
            Composer composer, int changed) {
        for (Object item : items) {
            CategoryEntry entry = (CategoryEntry) item;
            ActionCallback onClick = () -> onSelect.invoke(entry);
            String label = entry.name.equals(selectedName) ? "\u2713 " + entry.name : entry.name;
            // Defaults 2: the button's default modifier.
            CardRenderer.textButton(onClick, null, true, null, null, null, new TextLambda(label, (byte) 0), composer, 0, 2);
        }
        content.invoke(composer, 0);
    }
}

/*
 * Draws a category picker's header: render emits the picker's title as one text through
 * TextComposable, with the base modifier and unspecified color.
 */
package unnamed;

/** A category picker's header: its title. */
public final class CategoryHeader {
    private CategoryHeader() {
    }

    public static void render(CategoryPicker picker, Composer composer, int changed) {
        TextComposable.text(picker.title, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0xeffa);
    }
}

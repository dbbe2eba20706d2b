// Stands in for Material3's ExposedDropdownMenuBoxScope: the scope a dropdown box hands its field and menu.
package unnamed;

public final class DropdownBoxScope {
    /** Modifier.menuAnchor(): the field the menu hangs from; the stand-in lays nothing out, so the modifier is kept as given. */
    public UiModifier menuAnchor(UiModifier modifier) {
        return modifier;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, content): the menu, shown while expanded, as DropdownMenus.menu shows it.
     */
    public void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1, int defaults) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation, 0.0F, null,
                content, composer, changed, defaults);
    }
}

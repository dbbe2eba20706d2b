// Stands in for Material3's DropdownMenu, under a holder name some files use.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): while expanded, a "menu" node whose content runs in a column scope.
     */
    public static void menu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x7e0101);
        if (expanded) {
            NodeEmitter.container(composer, "menu", modifier, content, ColumnContentReceiver.a);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenu under the name other files call it by (the same arguments as menu). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}

// Stands in for Material3's IconButton, under a name some files use.
package unnamed;

public final class MaterialIconButton {
    private MaterialIconButton() {
    }

    /** Material3's IconButton; see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}

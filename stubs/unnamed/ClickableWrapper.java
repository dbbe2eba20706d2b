// Stands in for Material3's IconButton, under a name some files use.
package unnamed;

public final class ClickableWrapper {
    private ClickableWrapper() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its $default
     * mask (bit 4: enabled true); see NodeEmitter.buttonCall.
     */
    public static UiNode iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        return NodeEmitter.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}

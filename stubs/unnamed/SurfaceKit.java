// Stands in for Material3's Card, under a name some files use.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Material3's Card; see NodeEmitter.cardCall for the $default mask. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier2 verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}

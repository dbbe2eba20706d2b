// Written for the app (no body in the first commit): one colour swatch of ItemContentLambda's last kind (no caller builds that kind).
package unnamed;

import java.util.List;

public final class ColorSwatches {
    private ColorSwatches() {
    }

    /** A swatch node for color (marked when selected); the palette it belongs to is handed along. */
    public static void ColorSwatch(List palette, long color, UiModifier modifier, float size, boolean selected, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "swatch", modifier, null, null);
        node.props.put("color", color);
        node.props.put("selected", selected);
    }
}

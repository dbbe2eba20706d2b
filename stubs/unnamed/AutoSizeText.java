// Stands in for an auto-sizing Text (text shrunk to fit its box): this host lays out nothing, so it shows the text as a plain text node.
package unnamed;

public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void text(String text, UiModifier modifier, long color, Object style, long fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, boolean softWrap, boolean fitWidth, boolean fitHeight, Composer composer, int changed,
            int changed1, int defaults) {
        NodeEmitter.text(composer, text, modifier);
    }
}

// Stands in for Compose UI graphics and gesture helpers under a renamed class: Color(argb) and a tap-gesture modifier.
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    /** Color(argb): the packed sRGB colour. */
    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /** pointerInput { detectTapGestures(onTap) }: the element keeps the handler a tap on the area runs. */
    public static Modifier2 onTap(UiModifier modifier, ResultSupplier onTap) {
        return LayoutValue.chain(modifier, "onTap", onTap);
    }

    /** Modifier.offset(x, y): moves where the content is placed, kept as a value (nothing is laid out). */
    public static Modifier2 offset(UiModifier modifier, float x, float y) {
        return LayoutValue.chain(modifier, "offset", x, y);
    }

    /** Coil's rememberAsyncImagePainter(model, placeholder, error) with its $default mask: the painter of a request for model, kept while model stays the same. */
    public static AsyncPainter rememberAsyncPainter(Object model, Object placeholder, Object error, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(model) || remembered == ComposerDefaults.EMPTY) {
            remembered = new AsyncPainter(new ImageRequestSpec(model, null), null, null);
            composer.updateRememberedValue(remembered);
        }
        return (AsyncPainter) remembered;
    }
}

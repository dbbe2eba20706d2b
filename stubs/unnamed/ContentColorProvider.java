// Stands in for Material3's LocalContentColor (the content colour children draw with), under a holder name some files use.
package unnamed;

public final class ContentColorProvider {
    /** compositionLocalOf { Color.Black }: the value is a boxed colour (ColorUtils). */
    public static final ValueWrapperFactory Provider = new ValueWrapperFactory(() -> new ColorUtils(ColorValue.BLACK), (byte) 0);

    private ContentColorProvider() {
    }

    /** Provider under the name the wheel date picker reads it by. */
    public static final ValueWrapperFactory LOCAL_CONTENT_COLOR = Provider;
}

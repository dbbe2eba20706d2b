// Stands in for Compose UI's Color helpers (Color(argb), copy(alpha), Unspecified, Transparent), under a name some files use.
package unnamed;

public final class ColorUtils {
    /** Color's $stable marker, the Compose compiler's stability bits for the class (0: stable). */
    public static final int flags = 0;

    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED = ThemeColors.UNSPECIFIED;
    /** Color.Transparent: sRGB 0x00000000. */
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    /** Color.Black: the base a translucent pill (e.g. a title chip) is tinted from. */
    public static final long base = colorOf(0xFF000000L);
    /** Color.White: text drawn on such a dark pill. */
    public static final long onSurface = colorOf(0xFFFFFFFFL);

    /** Color.Unspecified boxed. */
    public static final ColorUtils Unspecified = new ColorUtils(UNSPECIFIED);

    /** The packed colour this boxed Color holds. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** color.copy(alpha = alpha); see ColorValue.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color(argb): an sRGB colour packs its ARGB int in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** Two packed colours are the same colour when their values are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.alpha of a packed colour: the top byte for sRGB colours, else the 10-bit field at bit 6. */
    public static float alpha(long color) {
        if ((color & 0x3FL) == 0) {
            return (color >>> 56) / 255f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023f;
    }

    /**
     * Color.luminance: the relative luminance (0 dark .. 1 light) of an sRGB packed colour, from its
     * linearised red, green and blue (WCAG weights).
     */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double red = linear(((argb >> 16) & 0xFF) / 255.0);
        double green = linear(((argb >> 8) & 0xFF) / 255.0);
        double blue = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** rememberAsyncImagePainter(url, size): the painter of url loaded at width x height, kept while they stay the same. */
    public static ImagePainterSpec rememberSizedImage(String url, Integer width, Integer height, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(url) || remembered == ComposerDefaults.EMPTY) {
            remembered = new ImagePainterSpec(url, width, height);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainterSpec) remembered;
    }

    /** Color.White: the tint of icon buttons drawn over a photo (a recipe card's report and options buttons). */
    public static final long TINT = colorOf(0xFFFFFFFFL);
    /** The tint of the video badge's icon: white over the badge. */
    public static final long BADGE_TINT = colorOf(0xFFFFFFFFL);
    /** Color.Gray. */
    public static final long GRAY = colorOf(0xFF888888L);

    /** color.convert(space): colours here are packed sRGB already, which every space this host draws in is. */
    public static long pack(long color, ColorSpaceRef space) {
        space.getClass();
        return color;
    }

    /** The wheel date picker's default colour of the values and of its background: the app theme's (ThemeColors.DEFAULT). */
    public static final long DEFAULT_VALUE_COLOR = ThemeColors.DEFAULT.valueColor;
    public static final long DEFAULT_BACKGROUND_COLOR = ThemeColors.DEFAULT.cardBackground;

    /** color.copy(alpha = alpha) under the name the wheel date picker calls (see copyAlpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color.Black: the fill a Material icon's path gets when none is given. */
    public static final long defaultColor = base;

    /** Color.Unspecified under its short name. */
    public static final long b = UNSPECIFIED;
    /** The FOIA requirements card's surface colour (Color.White). */
    public static final long surfaceColor = colorOf(0xFFFFFFFFL);

    /** The end colour of the protest card's radial gradient: Color.Transparent. */
    public static final long colorBase = TRANSPARENT;

    /** The app's accent colour constant (the edit badge's pencil, ComposableSlotLambda2); no value is in the first commit, so unspecified. */
    public static final long accentColor = UNSPECIFIED;
    /** Color.Black, as the Material icon builders fill their paths. */
    public static final long black = 0xFF000000_00000000L;
}

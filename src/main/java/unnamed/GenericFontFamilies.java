/*
 * Shared constants for four generic font families, each a LabeledText pairing a platform family
 * name with a FontFamily label, plus one DefaultFontFamily instance.
 */
package unnamed;

public abstract class GenericFontFamilies {
    public static final DefaultFontFamily resolver;
    public static final LabeledText sansSerif = new LabeledText("sans-serif", "FontFamily.SansSerif");
    public static final LabeledText serif;
    public static final LabeledText monospace;
    public static final LabeledText cursive;

    static {
        resolver = new DefaultFontFamily();
        serif = new LabeledText("serif", "FontFamily.Serif");
        monospace = new LabeledText("monospace", "FontFamily.Monospace");
        cursive = new LabeledText("cursive", "FontFamily.Cursive");
    }
}

// Stands in for Compose UI text's PlatformTypefaces: platform typefaces for the default family and for named families.
package unnamed;

import android.graphics.Typeface;

public final class FontProvider {
    /** The named family ("serif", "monospace") at the requested weight; style 1 is italic. */
    public Typeface createNamed(NamedFontFamily family, ColorPalette weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), ((FontWeight) weight).weight, style == 1);
    }

    public Typeface createDefault(ColorPalette weight, int style) {
        return Typeface.create(Typeface.DEFAULT, ((FontWeight) weight).weight, style == 1);
    }
}

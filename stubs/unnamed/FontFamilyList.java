// Stands in for Compose UI text's FontListFontFamily: a family made of a list of fonts.
package unnamed;

import java.util.List;

public final class FontFamilyList extends GenericFontFamilies {
    /** The family's fonts (FontEntry items). */
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }
}

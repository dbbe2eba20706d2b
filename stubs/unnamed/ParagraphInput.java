// Stands in for the input of Compose UI's Paragraph (text, style, span styles, placeholders, font resolver, density, whether it ellipsizes).
package unnamed;

import java.util.List;

public final class ParagraphInput {
    public final String text;
    public final TextStyle2 style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontFamilyResolver;
    public final ScreenDensity density;
    public final boolean ellipsis;

    public ParagraphInput(String text, TextStyle2 style, List spanStyles, List placeholders, FontResolver fontFamilyResolver,
            ScreenDensity density, boolean ellipsis) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.ellipsis = ellipsis;
    }
}

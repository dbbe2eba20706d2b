/*
 * Recolors a style spec passed as the callback argument, and mode chooses which spec type it
 * expects: 0 for TextStyleSpec, 1 for ImageStyleSpec, and any other value for ContainerStyleSpec.
 * Each branch builds a new spec that copies the input's other fields. The new color comes from
 * StylePalette.DEFAULT_COLOR when useDefaultStyle is set, and from styles.color otherwise.
 */
package unnamed;

public final class StyleTransform extends Lambda implements Callback {
    public final byte mode;
    public final StylePalette styles;
    public final boolean useDefaultStyle;

    public StyleTransform(StylePalette styles, boolean useDefaultStyle, byte mode) {
        super(1);
        this.mode = mode;
        this.styles = styles;
        this.useDefaultStyle = useDefaultStyle;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0: {
                TextStyleSpec textSpec = (TextStyleSpec) it;
                // Only a spec that already has a color is recolored, so a null color stays null
                // and uncolored text never gains one; the fourth argument is passed as null.
                Color2 color = textSpec.color != null ? (useDefaultStyle ? StylePalette.DEFAULT_COLOR : styles.color) : null;
                return new TextStyleSpec(textSpec.visible, textSpec.text, color, null, textSpec.fontName, textSpec.font, textSpec.maxLines, textSpec.minLines, textSpec.alignment, textSpec.size, textSpec.padding, textSpec.margin);
            }
            case 1: {
                ImageStyleSpec imageSpec = (ImageStyleSpec) it;
                // Unlike the border color, the tint always comes from styles.color, whatever
                // useDefaultStyle says.
                Color2 tint = styles.color;
                Border border = imageSpec.border != null ? new Border(useDefaultStyle ? StylePalette.DEFAULT_COLOR : tint, imageSpec.border.width) : null;
                return new ImageStyleSpec(imageSpec.visible, imageSpec.scale, imageSpec.size, imageSpec.description, imageSpec.alignment, imageSpec.filter, tint, imageSpec.padding, imageSpec.margin, border, 1024);
            }
            default: {
                ContainerStyleSpec containerSpec = (ContainerStyleSpec) it;
                Color2 styleColor = styles.color;
                Color2 defaultColor = StylePalette.DEFAULT_COLOR;
                Color2 background = containerSpec.background != null ? (useDefaultStyle ? defaultColor : styleColor) : null;
                // The border keeps the input's width and changes only its color; a missing border
                // stays missing, and the same holds for background.
                Border border = containerSpec.border != null ? new Border(useDefaultStyle ? defaultColor : styleColor, containerSpec.border.width) : null;
                return new ContainerStyleSpec(containerSpec.visible, containerSpec.layout, containerSpec.size, containerSpec.weight, background, containerSpec.padding, containerSpec.margin, containerSpec.shape, border, containerSpec.scroll, 11296);
            }
        }
    }
}

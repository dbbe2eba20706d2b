/*
 * Font descriptor value that combines a header model, a source provider, a style and an optional
 * index, and exposes them through FontDescriptor's overrides.
 */
package unnamed;

public final class FontFamilyResult extends FontDescriptor {

    public final FontHeaderModel header;

    public final SourceProvider source;

    public final FontStyle fontStyle;

    /**
     * A boxed Integer, so getIndex may return null.
     */
    public final Integer index;

    public FontFamilyResult(FontHeaderModel header, SourceProvider source, FontStyle fontStyle, Integer index) {
        this.header = header;
        this.source = source;
        this.fontStyle = fontStyle;
        this.index = index;
    }

    @Override
    public final FontStyle getFontStyle() {
        return this.fontStyle;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final HeaderModel getHeader() {
        // Returns the FontHeaderModel typed as its HeaderModel supertype.
        return this.header;
    }
}

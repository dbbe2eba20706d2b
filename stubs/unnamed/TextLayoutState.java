// Stands in for Compose UI text's AndroidParagraphIntrinsics as its span callbacks use it: the font resolver and the typefaces resolved so far.
package unnamed;

public final class TextLayoutState {
    public final FontResolver fontResolver;
    /** Typeface results that may still change, newest first (null: none). */
    public TypefaceNode resolvedTypefaces;

    public TextLayoutState(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}

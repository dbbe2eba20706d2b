package unnamed;

/**
 * text is public and mutable and starts as null.
 */
public final class TextHolder extends GlyphNode {
    public String text;
}

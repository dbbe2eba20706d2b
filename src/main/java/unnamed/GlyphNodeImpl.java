package unnamed;

public final class GlyphNodeImpl extends GlyphNode {
}

package unnamed;

/**
 * Declares no members of its own; all behaviour comes from GlyphNode.
 */
public final class GlyphLeaf extends GlyphNode {
}

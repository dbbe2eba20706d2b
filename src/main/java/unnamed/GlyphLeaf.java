package unnamed;

/**
 * Declares no members of its own; all behaviour comes from MarkdownNode.
 */
public final class GlyphLeaf extends MarkdownNode {
}

/*
 * Empty final subclass of MarkdownNode that adds no members of its own.
 */
package unnamed;

public final class GlyphNodeImpl extends MarkdownNode {
}

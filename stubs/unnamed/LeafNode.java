// Stands in for the bundled markdown parser's LeafASTNode (a renamed library class): one token over [startOffset, endOffset) of the text.
package unnamed;

public final class LeafNode {
    public final MarkdownText type;
    public final int startOffset;
    public final int endOffset;

    public LeafNode(MarkdownText type, int startOffset, int endOffset) {
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** The default-argument form some files call: defaults 0 leaves nothing out. */
    public LeafNode(MarkdownText type, int startOffset, int endOffset, int defaults) {
        this(type, startOffset, endOffset);
    }
}

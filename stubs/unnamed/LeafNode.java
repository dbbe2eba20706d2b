// Stands in for the bundled markdown parser's LeafASTNode (a renamed library class): one token over [startOffset, endOffset) of the text.
package unnamed;

public final class LeafNode implements AstNode {
    public final MarkdownText type;
    public final int startOffset;
    public final int endOffset;

    public LeafNode(MarkdownText type, int startOffset, int endOffset) {
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public MarkdownText getType() {
        return type;
    }

    @Override
    public int getStartOffset() {
        return startOffset;
    }

    @Override
    public int getEndOffset() {
        return endOffset;
    }

    /** A leaf has no children. */
    @Override
    public java.util.List getChildren() {
        return java.util.Collections.emptyList();
    }

    /** The default-argument form some files call: defaults 0 leaves nothing out. */
    public LeafNode(MarkdownText type, int startOffset, int endOffset, int defaults) {
        this(type, startOffset, endOffset);
    }
}

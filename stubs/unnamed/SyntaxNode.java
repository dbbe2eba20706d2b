// Stands in for a bundled markdown parser's tree node: its type, its [start, end) range in the
// parsed text and its children.
package unnamed;

import java.util.List;

public final class SyntaxNode {
    public final NodeType type;
    public final int start;
    public final int end;
    private final List<SyntaxNode> children;

    public SyntaxNode(NodeType type, int start, int end, List<SyntaxNode> children) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.children = children;
    }

    public List<SyntaxNode> children() {
        return children;
    }
}

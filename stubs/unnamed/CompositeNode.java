// Stands in for the bundled markdown parser's CompositeASTNode (a renamed library class): a node of the given type over its child nodes.
package unnamed;

import java.util.List;

public class CompositeNode implements AstNode {
    public final MarkdownText type;
    public final List children;

    public CompositeNode(MarkdownText type, List children) {
        this.type = type;
        this.children = children;
    }

    @Override
    public MarkdownText getType() {
        return type;
    }

    /** Where the first child starts (0 with no children). */
    @Override
    public int getStartOffset() {
        return children.isEmpty() ? 0 : ((AstNode) children.get(0)).getStartOffset();
    }

    /** Where the last child ends (0 with no children). */
    @Override
    public int getEndOffset() {
        return children.isEmpty() ? 0 : ((AstNode) children.get(children.size() - 1)).getEndOffset();
    }

    @Override
    public List getChildren() {
        return children;
    }
}

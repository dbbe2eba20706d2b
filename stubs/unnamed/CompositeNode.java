// Stands in for the bundled markdown parser's CompositeASTNode (a renamed library class): a node of the given type over its child nodes.
package unnamed;

import java.util.List;

public class CompositeNode {
    public final MarkdownText type;
    public final List children;

    public CompositeNode(MarkdownText type, List children) {
        this.type = type;
        this.children = children;
    }
}

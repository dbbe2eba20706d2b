// Stands in for the bundled markdown parser's ASTNode (a renamed library interface): a node's element type, its span of the text and its children.
package unnamed;

import java.util.List;

public interface AstNode {
    MarkdownText getType();

    int getStartOffset();

    int getEndOffset();

    List getChildren();
}

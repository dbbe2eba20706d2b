// Stands in for the bundled markdown parser's ListCompositeNode (a renamed library class): an ordered or unordered list, or a list item.
package unnamed;

import java.util.List;

public final class ListNode extends CompositeNode {
    public ListNode(MarkdownText type, List children) {
        super(type, children);
    }
}

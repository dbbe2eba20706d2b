// Stands in for a Markdown parser library's tree node (the base of every block and inline node).
package unnamed;

public abstract class MarkdownNode {
    /** The node's own attributes as text, for its description; a plain node has none. */
    public String describe() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + describe() + "}";
    }
}

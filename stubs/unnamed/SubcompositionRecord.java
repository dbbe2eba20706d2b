// Stands in for Compose UI's subcomposition record under another name: the node, its composition and the content composed into it.
package unnamed;

public final class SubcompositionRecord {
    public final UiNode node;
    public final SubcompositionHandle composition;
    public final Lambda2 content;

    public SubcompositionRecord(UiNode node, SubcompositionHandle composition, Lambda2 content) {
        this.node = node;
        this.composition = composition;
        this.content = content;
    }
}

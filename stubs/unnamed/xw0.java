// Stands in for Compose UI's subcomposition record under its obfuscated name: the node, its composition and the content composed into it.
package unnamed;

public final class xw0 {
    public final UiNode node;
    public final njb composition;
    public final Lambda2 content;

    public xw0(UiNode node, njb composition, Lambda2 content) {
        this.node = node;
        this.composition = composition;
        this.content = content;
    }
}

// Stands in for Compose UI's node constructor lambdas (ComposeUiNode.Constructor), byte-tagged; kind 26 builds a layout node.
package unnamed;

public final class NodeConstructorLambda implements ResultSupplier {
    public final int arity;
    public final byte kind;

    public NodeConstructorLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return new UiNode("layout");
        }
        throw new IllegalStateException("NodeConstructorLambda kind " + kind);
    }
}

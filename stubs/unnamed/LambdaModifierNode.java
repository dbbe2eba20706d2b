// Stands in for a Compose UI Modifier.Node that holds a click callback (made by LambdaModifierElement).
package unnamed;

public final class LambdaModifierNode extends ModifierNode2 {
    /** Swapped in place when the element updates the reused node. */
    public ResultSupplier onClick;

    public LambdaModifierNode(ResultSupplier onClick) {
        this.onClick = onClick;
    }
}

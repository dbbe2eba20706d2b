/*
 * Modifier element that creates a LambdaModifierNode holding onClick. When the element changes, it
 * writes the new onClick into the existing node instead of making another node.
 */
package unnamed;

final class LambdaModifierElement extends ModifierNodeElement {

    public final ResultSupplier onClick;

    public LambdaModifierElement(ResultSupplier onClick) {
      this.onClick = onClick;
    }

    @Override
    public final ModifierNode2 createNode() {
      return new LambdaModifierNode(onClick);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LambdaModifierElement)) {
        return false;
      }
      ResultSupplier onClick = ((LambdaModifierElement) other).onClick;
      // The callbacks are compared by reference, so a new lambda instance makes the elements
      // unequal and leads to updateNode.
      return (this.onClick == onClick);
    }

    @Override
    public final int hashCode() {
      return onClick.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
      ((LambdaModifierNode) node).onClick = onClick;
    }
}

// Stands in for Compose foundation's WrapContentNode (the node of Modifier.wrapContent*), as OffsetCenterLambda, its placement block, names it.
package unnamed;

/** Nothing is read from the node where its content is placed: the block captures the sizes it aligns. */
public final class OffsetModifierFactory extends ModifierNode2 {
}

// Stands in for Compose UI's BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer { ... }).
package unnamed;

/** The node's layer block: what it sets on the graphics layer its content is placed with. */
public final class PlacementLayer {
    public ActionFunction1 layerBlock;

    public PlacementLayer(ActionFunction1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}

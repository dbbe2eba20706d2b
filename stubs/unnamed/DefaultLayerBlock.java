// Stands in for Compose UI's DefaultLayerBlock: the layer block placeWithLayer uses when none is given (it changes nothing).
package unnamed;

public final class DefaultLayerBlock implements ActionFunction1 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {}

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}

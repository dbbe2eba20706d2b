// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { ... }): the offset computed per placement, in pixels.
package unnamed;

public final class OffsetProviderNode extends ModifierNode2 {
    /** Density -> the packed IntOffset (x in the high 32 bits, y in the low 32). */
    public OneArgFunctionValue offsetProvider;
    public boolean relative;

    public OffsetProviderNode(OneArgFunctionValue offsetProvider, boolean relative) {
        this.offsetProvider = offsetProvider;
        this.relative = relative;
    }
}

// Stands in for Compose UI's PointerInputEventHandler wrapper under another name: holds the block it runs.
package unnamed;

public final class PointerInputHandlerBlock {
    public final Object block;

    public PointerInputHandlerBlock(Object block) {
        this.block = block;
    }
}

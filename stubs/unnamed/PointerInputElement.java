// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)) under another name.
package unnamed;

public final class PointerInputElement implements Modifier2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputHandlerBlock handler;

    public PointerInputElement(Object key1, Object key2, PointerInputHandlerBlock handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}

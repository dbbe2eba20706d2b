// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)) under an obfuscated name.
package unnamed;

public final class apb implements Modifier2 {
    public final Object key1;
    public final Object key2;
    public final bpb handler;

    public apb(Object key1, Object key2, bpb handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}

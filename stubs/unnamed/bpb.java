// Stands in for Compose UI's PointerInputEventHandler wrapper under an obfuscated name: holds the block it runs.
package unnamed;

public final class bpb {
    public final Object block;

    public bpb(Object block) {
        this.block = block;
    }
}

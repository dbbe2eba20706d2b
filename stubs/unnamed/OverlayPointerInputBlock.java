// Stands in for an obfuscated pointer-input block (a suspend lambda: arity, continuation, kind); kind 1 is the
// overlay's block that takes every pointer event so nothing under it gets one. The stand-in delivers no pointer events.
package unnamed;

public final class OverlayPointerInputBlock {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public OverlayPointerInputBlock(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}

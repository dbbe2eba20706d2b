// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the byte is the merged class's tag).
package unnamed;

public final class k82 extends RuntimeException {
    public final byte kind;

    public k82(byte kind) {
        this.kind = kind;
    }
}

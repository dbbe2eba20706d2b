// Stands in for kotlin.NoWhenBranchMatchedException under another name (the byte is the merged class's tag).
package unnamed;

public final class NoWhenBranchException extends RuntimeException {
    public final byte kind;

    public NoWhenBranchException(byte kind) {
        this.kind = kind;
    }
}

// Stands in for a Play services credentials API object under an obfuscated name (the byte tag selects which; ProfileUtils keeps one, tag 20, and nothing reads it).
package unnamed;

public final class lva {
    public final byte kind;

    public lva(byte kind) {
        this.kind = kind;
    }
}

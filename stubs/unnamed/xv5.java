// Stands in for an obfuscated library lambda (byte-tagged) that AppHelpers keeps in a static field nothing reads.
package unnamed;

public final class xv5 {
    public final byte kind;

    public xv5(byte kind) {
        this.kind = kind;
    }
}

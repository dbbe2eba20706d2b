// Stands in for an obfuscated library lambda (byte-tagged) that AppHelpers keeps in a static field nothing reads.
package unnamed;

public final class tzd {
    public final byte kind;

    public tzd(byte kind) {
        this.kind = kind;
    }
}

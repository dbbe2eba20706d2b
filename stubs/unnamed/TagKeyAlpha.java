// Stand-in for a library key object; the byte tag tells the keys apart.
package unnamed;

public final class TagKeyAlpha {
    public final byte kind;

    public TagKeyAlpha(byte kind) {
        this.kind = kind;
    }
}

// Stands in for the library object TaggedHolder kind 17 holds below API 28 (TagKeyAlpha from API 28 on); the byte tag tells the objects apart.
package unnamed;

public final class LegacyTagKey {
    public final byte kind;

    public LegacyTagKey(byte kind) {
        this.kind = kind;
    }
}

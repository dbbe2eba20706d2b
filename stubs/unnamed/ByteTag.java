// Stands in for the tag-selected library object of ByteTag.kt (pending: its other codes need the HTTP
// pipeline, crypto, window and feed-database classes) with what the build uses of it: the tagged object.
package unnamed;

/**
 * One object per use, told apart by its code; code 20 is the image-vector companion whose monitor
 * PurchaseItem takes to number its icons.
 */
public final class ByteTag {
    public final byte code;

    public ByteTag(byte code) {
        this.code = code;
    }
}

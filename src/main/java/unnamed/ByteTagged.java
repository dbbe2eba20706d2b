/*
 * Wraps a single byte tag and passes it straight to ByteTagBase's constructor.
 */
package unnamed;

public final class ByteTagged extends ByteTagBase {

    public ByteTagged(byte b) {
        super(b);
    }
}

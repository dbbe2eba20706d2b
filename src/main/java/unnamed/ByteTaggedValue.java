/*
 * Returns the object given at construction on every create call, whatever container is passed; the
 * tag does not affect the result.
 */
package unnamed;

public final class ByteTaggedValue implements ValueSupplier {
    public final byte tag;
    public final Object value;

    public ByteTaggedValue(Object obj, byte b) {
        this.tag = b;
        this.value = obj;
    }

    @Override
    public final Object create(ComponentContainer clientOptions) {
        byte b = this.tag;
        return this.value;
    }
}

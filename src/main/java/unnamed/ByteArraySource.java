/*
 * Abstract Defaults3 subtype whose subclasses must supply their contents as a byte array.
 */
package unnamed;

public abstract class ByteArraySource extends Defaults3 {
    public abstract byte[] toByteArray();
}

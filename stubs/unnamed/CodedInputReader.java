// Stands in for protobuf-lite's CodedInputStreamReader (a renamed library class): field-by-field reads over a coded input, with the last tag read.
package unnamed;

public final class CodedInputReader {
    /** The coded input read from (a CodedReader; a timing source's ElapsedReader where the timing source is read). */
    public final Object source;
    /** The last tag read: the field number shifted left by 3, or'ed with the wire type. */
    public int tag;

    public CodedInputReader(Object source) {
        this.source = source;
    }

    /** Fails unless the last tag has wireType. */
    public void requireWireType(int wireType) throws ProtoParseException {
        if ((tag & 7) != wireType) {
            throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    /** Reads the next tag and answers its field number, or Integer.MAX_VALUE at the end of the input. */
    public int nextFieldNumber() throws ProtoParseException {
        tag = ((CodedReader) source).readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }
}

// Stands in for protobuf-lite's CodedInputStream, the base of the coded reader (FormatSpecBase names another class elsewhere).
package unnamed;

import java.io.IOException;

/** The reads a protobuf decoder offers; ByteArrayCodedReader reads them from a byte array. */
public abstract class CodedReader {
    public abstract int readTag() throws ProtoParseException;

    public abstract void checkLastTagWas(int value) throws ProtoParseException;

    /** Skips the field of this tag; false at an end-group tag. */
    public abstract boolean skipField(int tag) throws IOException;

    public abstract long readUInt64() throws ProtoParseException;

    public abstract int readUInt32() throws ProtoParseException;

    public abstract long readSFixed64() throws ProtoParseException;

    public abstract int readSFixed32() throws ProtoParseException;

    public abstract boolean readBool() throws ProtoParseException;

    public abstract String readStringRequireUtf8() throws ProtoParseException;

    public abstract String readString() throws ProtoParseException;

    public abstract int getTotalBytesRead();

    public abstract int pushLimit(int byteLimit) throws ProtoParseException;

    public abstract void popLimit(int oldLimit);

    public abstract int readFixed32() throws ProtoParseException;

    public abstract long readFixed64() throws ProtoParseException;

    public abstract int readEnum() throws ProtoParseException;

    public abstract double readDouble() throws ProtoParseException;

    public abstract long readInt64() throws ProtoParseException;

    public abstract float readFloat() throws ProtoParseException;

    public abstract int readInt32() throws ProtoParseException;

    public abstract ImmutableBytes readBytes() throws ProtoParseException;

    public abstract boolean isAtEnd();

    public abstract int readSInt32() throws ProtoParseException;

    public abstract long readSInt64() throws ProtoParseException;

    /** Skips whole fields until the end of the input or an end-group tag. */
    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }
}

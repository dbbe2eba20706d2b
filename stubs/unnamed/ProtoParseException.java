// Stands in for protobuf-lite's InvalidProtocolBufferException under the name the coded reader uses (InvalidProtoException is its supertype).
package unnamed;

/** Malformed protobuf input; a subclass of InvalidProtoException so code declaring or catching InvalidProtoException covers the reader's throws. */
public class ProtoParseException extends InvalidProtoException {
    public ProtoParseException(String message) {
        super(message);
    }

    /** The input ended inside a field. */
    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public static ProtoParseException invalidWireType() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }
}

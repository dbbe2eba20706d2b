// Stands in for Firebase encoders' @Protobuf field property: the field's tag and how an integer is written.
package unnamed;

public interface Protobuf {
    int tag();

    IntEncoding intEncoding();

    /** Ordinals as ProtobufEncoder reads them: plain varint, zigzag varint, fixed width. */
    enum IntEncoding { DEFAULT, SIGNED, FIXED }
}

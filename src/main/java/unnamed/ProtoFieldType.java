package unnamed;

/** A protobuf field's type, as a message info names it (ItemsMessage: its repeated message field). */
public enum ProtoFieldType {
    MESSAGE
}

// Written for the app (no body in the first commit)
package unnamed;

/** A protobuf field's type, as a message info names it (ItemsMessage: its repeated message field). */
public enum ProtoFieldType {
    MESSAGE
}

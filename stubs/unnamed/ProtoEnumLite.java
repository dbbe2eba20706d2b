// Stands in for protobuf-lite's Internal.EnumLite (renamed): a generated enum value, known by its wire number.
package unnamed;

public interface ProtoEnumLite {
    int getNumber();
}

// Stands in for Firebase encoders' ProtoEnum: an enum value written by its proto number rather than its ordinal.
package unnamed;

public interface IntEncodable {
    int getNumber();
}

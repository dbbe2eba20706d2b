// Stands in for Firebase encoders' ObjectEncoderContext as the protobuf encoder implements it.
package unnamed;

public interface DataEncoder extends EncoderContext {
}

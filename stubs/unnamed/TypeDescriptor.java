// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name (ChatComposables keeps an empty array of them).
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

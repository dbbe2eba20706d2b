/*
 * Hands out a ClusterSource-typed serializer whose descriptor, decoding and encoding all forward
 * to the ClusterSourceSerializer singleton; serializer() builds a new Typed wrapper on each call,
 * all delegating to that one instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClusterSourceCompanion {
    /** The one shared serializer of ClusterSource. */
    public final KSerializer<ClusterSource> serializer() {
        return new Typed();
    }

    /** ClusterSourceSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<ClusterSource> {
        public SerialDescriptor getDescriptor() {
            return ClusterSourceSerializer.INSTANCE.getDescriptor();
        }

        public ClusterSource deserialize(Decoder decoder) {
            // The cast expects the delegate to decode a ClusterSource; any other result raises
            // ClassCastException here.
            return (ClusterSource) ClusterSourceSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, ClusterSource value) {
            ClusterSourceSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}

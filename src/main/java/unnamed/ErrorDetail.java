package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The profile built by ProfileSerializer; its members are those of Profile. The annotation gives
 * Kotlin code that decodes it (ApiResponse<ErrorDetail> of the profile service) that serializer.
 */
@Serializable(with = ErrorDetail.Serializer.class)
public final class ErrorDetail extends Profile {

    /** ProfileSerializer, typed for this class. */
    public static final class Serializer implements KSerializer<ErrorDetail> {
        @Override
        public SerialDescriptor getDescriptor() {
            return ProfileSerializer.INSTANCE.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, ErrorDetail value) {
            ProfileSerializer.INSTANCE.serialize(encoder, value);
        }

        @Override
        public ErrorDetail deserialize(Decoder decoder) {
            return (ErrorDetail) ProfileSerializer.INSTANCE.deserialize(decoder);
        }
    }
}

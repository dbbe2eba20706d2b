package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanSerializerProvider {

    /**
     * Always returns the single PlanSerializers.INSTANCE, typed as a serializer for ErrorResponse.
     */
    public final KSerializer<ErrorResponse> serializer() {
        return PlanSerializers.INSTANCE;
    }
}

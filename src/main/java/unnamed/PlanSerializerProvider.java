package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanSerializerProvider {

    /**
     * Always returns the single ErrorResponseGeneratedSerializer.INSTANCE, typed as a serializer for ErrorResponse.
     */
    public final KSerializer<ErrorResponse> serializer() {
        return ErrorResponseGeneratedSerializer.INSTANCE;
    }
}

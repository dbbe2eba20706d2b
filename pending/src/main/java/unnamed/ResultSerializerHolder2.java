/*
 * Hands callers the single shared ResultData serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerHolder2 {
    public final KSerializer<ResultData> serializer() {
        return ResultDataSerializer.INSTANCE;
    }
}

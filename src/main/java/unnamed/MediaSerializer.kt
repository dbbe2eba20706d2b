package unnamed

import kotlinx.serialization.KSerializer

/** The cookbook media's serializer under the name the Java serializers use (MediaSerializer.INSTANCE). */
object MediaSerializer : KSerializer<MediaResponse> by MediaResponse.serializer()

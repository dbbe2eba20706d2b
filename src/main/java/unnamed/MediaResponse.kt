package unnamed

import kotlinx.serialization.Serializable

/** A photo or audio uploaded to the cookbook (POST /media): its id and where it is served. */
@Serializable
class MediaResponse(
    @JvmField val id: String = "",
    @JvmField val url: String? = null,
)

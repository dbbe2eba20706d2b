package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A photo or audio uploaded to the cookbook (POST /media): its id and where it is served. */
@Serializable
class MediaResponse(
    @JvmField val id: String = "",
    @JvmField val url: String? = null,
    /** A smaller copy for lists, when the server made one. */
    @JvmField @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    /** "PRIVATE" media are not loaded from their URL (RecipeUiKt.RecipeImage). */
    @JvmField val visibility: String? = null,
) {
    /** The full-size image: the URL the media is served at (RecipeImage's name for it). */
    @Transient
    @JvmField
    val fullUrl: String? = url
}

// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/**
 * The place editor screen, opened on a saved place (ActionDispatcher2 kind 20) with the place's id,
 * name, description, category and image and the user's note on it. entryId is the entry being
 * edited; that caller leaves it at its default (null).
 */
@Serializable
class PlaceEditorRoute(
    @JvmField val entryId: String? = null,
    @JvmField val placeId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val category: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val note: String? = null,
) : NavRoute {
    /** The first commit's form: bit 1 of mask leaves entryId at its default. */
    constructor(entryId: String?, placeId: String?, name: String?, description: String?, category: String?, imageUrl: String?, note: String?, mask: Int) :
        this(if (mask and 1 != 0) null else entryId, placeId, name, description, category, imageUrl, note)
}

package unnamed

import kotlinx.serialization.Serializable

/** Body of the collection create and rename calls. */
@Serializable
class CollectionNameRequest(val name: String)

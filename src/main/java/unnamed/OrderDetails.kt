package unnamed

import kotlinx.serialization.Serializable

/**
 * A tax service order (POST /taxes/v1, listed by GET /taxes/v1/{user id}): the id of the user who
 * placed it, which TaxesApi sets from the session. No caller reads another field yet; the keys are
 * the property names, as the client writes them.
 */
@Serializable
data class OrderDetails(
    @JvmField val id_local_storage: String? = null,
)

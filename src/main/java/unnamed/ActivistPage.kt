package unnamed

import kotlinx.serialization.Serializable

/** One page of the activists list (GET /users/v1/activists), the data of its ApiResponse. */
@Serializable
class ActivistPage

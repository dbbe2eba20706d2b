package unnamed

import kotlinx.serialization.Serializable

/** One activist's profile (GET /users/v1/activists/{id}), the data of its ApiResponse. */
@Serializable
class UiState2

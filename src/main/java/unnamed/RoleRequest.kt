package unnamed

import kotlinx.serialization.Serializable

/** Body of PATCH /family-books/{id}/members/{memberId}: the member's role (EDITOR or VIEWER). */
@Serializable
class RoleRequest(val role: String)

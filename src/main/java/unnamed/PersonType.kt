package unnamed

import kotlinx.serialization.Serializable

/**
 * A kind of affected person (GET /incident-people/types): the type key the people list is
 * filtered by (IncidentPeopleRoute.type) and the title shown for it.
 */
@Serializable
class PersonType(val type: String, val title: String? = null)

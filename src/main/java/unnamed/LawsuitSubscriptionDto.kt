package unnamed

import kotlinx.serialization.Serializable

/**
 * The server's answer to a lawsuit subscription (the data of its ApiResponse). The app reads no
 * field of it: it only checks that one came back and hands it on to the form's success callback.
 */
@Serializable
class LawsuitSubscriptionDto

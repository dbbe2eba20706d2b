package unnamed

import kotlinx.serialization.Serializable

/** The answer to a certificate request (POST /users/v1/activists/{id}/certificate). */
@Serializable
class CertificateResponse

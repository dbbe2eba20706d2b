package unnamed

import kotlinx.serialization.Serializable

/**
 * The answer to a certificate request (POST /users/v1/activists/{id}/certificate): ok when it was
 * granted, with the detail of the certificate; otherwise the server's message or detail says why.
 */
@Serializable
class CertificateResponse(
    @JvmField val ok: Boolean? = null,
    @JvmField val message: String? = null,
    @JvmField val detail: String? = null,
)

/*
 * Adds a case via CaseRepository at SessionManager's endpoint (orEmpty when missing), keeping only
 * success or failure.
 */
package unnamed

suspend fun fetchSession(
    sessionToken: String,
    contactNumber: String,
    productCode: String?
): Result<Unit> =
    CaseRepository.addCase(
        endpointUrl = SessionManager.endpointUrl().orEmpty(),
        sessionToken = sessionToken,
        contactNumber = contactNumber,
        productCode = productCode,
    )
        .map { }

// Written for the app (no body in the first commit)
package unnamed

/**
 * InsuranceApplyScreen's sender: posts the application (InsuranceHealthService.postInsurance) and
 * hands the outcome to exactly one of the two callbacks, the stored application or the failure's
 * message.
 */
class ApplyDataHolder {
    suspend fun submit(request: InsuranceRequest, onSuccess: (InsuranceRequest?) -> kotlin.Unit, onError: ActionFunction1) {
        InsuranceHealthService.postInsurance(request).fold(
            onSuccess = { onSuccess(it.data) },
            onFailure = { onError.invoke(it.message ?: "Se produjo un error inesperado") },
        )
    }
}

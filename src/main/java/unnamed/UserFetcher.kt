/*
 * Four suspend calls against LdmCaseClient share one pattern. Each reads the "USER" preference,
 * decodes it into a User, and passes its id (empty when absent or unreadable) along with any query
 * arguments. On success it hands the page's data and message to onLoaded. On failure it passes the
 * error and onFailure to ErrorHandler.deliver. Each method decodes the user afresh and they share
 * no fields, so the calls can run in any order.
 */
package unnamed

class UserFetcher : BaseViewModel2()
{
    suspend fun fetchWithParams(
        scqlPredicate: String,
        scqlQuery: String,
        onLoaded: (List<*>, Any?) -> kotlin.Unit,
        onFailure: (Throwable) -> kotlin.Unit
    ) {
        val user = try {
            PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }

        // The request is still sent without a stored user, with an empty user id.
        val token = user?.id ?: ""
        val result = LdmCaseClient.addLdmCase(token, scqlPredicate, scqlQuery)
        val error = result.exceptionOrNull()
        if (error == null) {
            // Cannot throw: exceptionOrNull was null, so the result is a success.
            val page = result.getOrThrow()
            // A null data field becomes an empty list, so onLoaded never receives null data.
            onLoaded(page.data ?: listOf<Any?>(), page.message)
        } else {
            ErrorHandler.deliver(error, onFailure)
        }
    }

    suspend fun fetchByName(
        name: String,
        onLoaded: (List<*>, Any?) -> kotlin.Unit,
        onFailure: (Throwable) -> kotlin.Unit
    ) {
        val user = try {
            PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }

        val token = user?.id ?: ""
        // This path calls deleteLdmCase with the given name alongside the user id.
        val result = LdmCaseClient.deleteLdmCase(token, name)
        val error = result.exceptionOrNull()
        if (error == null) {
            val page = result.getOrThrow()
            onLoaded(page.data ?: listOf<Any?>(), page.message)
        } else {
            ErrorHandler.deliver(error, onFailure)
        }
    }

    suspend fun fetchDefault(
        onLoaded: (List<*>, Any?) -> kotlin.Unit,
        onFailure: (Throwable) -> kotlin.Unit
    ) {
        val user = try {
            PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }

        val token = user?.id ?: ""
        // Only the user id is sent here.
        val result = LdmCaseClient.getLdmCases(token)
        val error = result.exceptionOrNull()
        if (error == null) {
            val page = result.getOrThrow()
            onLoaded(page.data ?: listOf<Any?>(), page.message)
        } else {
            ErrorHandler.deliver(error, onFailure)
        }
    }

    suspend fun fetchCached(
        onLoaded: (List<*>, Any?) -> kotlin.Unit,
        onFailure: (Throwable) -> kotlin.Unit
    ) {
        val user = try {
            PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }

        val token = user?.id ?: ""
        // updateLdmCases also takes only the user id; the result handling matches the other three
        // methods.
        val result = LdmCaseClient.updateLdmCases(token)
        val error = result.exceptionOrNull()
        if (error == null) {
            val page = result.getOrThrow()
            onLoaded(page.data ?: listOf<Any?>(), page.message)
        } else {
            ErrorHandler.deliver(error, onFailure)
        }
    }
}

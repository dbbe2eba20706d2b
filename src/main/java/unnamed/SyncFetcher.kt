/*
 * Holds four suspend functions, and each one reads the stored user, calls one
 * PackageTrackRepository operation and reports the result through callbacks. All four follow the
 * same steps. First the USER preference is decoded into a User, with an empty id used when that
 * fails. Then the Result is folded: success calls handler with the track list and message, and
 * failure goes through handleError to onError. The fold lambdas run inline, so the callbacks run
 * in the caller's coroutine after the repository call resumes.
 */
package unnamed

import kotlinx.serialization.decodeFromString

class SyncFetcher: BaseViewModel2() {
    /**
     * Passes the user id, idRecipe and familyId to addPackageTrack in that order.
     */
    suspend fun fetchFamilies(idRecipe: String, familyId: String,handler: (List<PackageTrack>, String?) -> Unit,onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }
        // With no stored user the request still goes out, carrying an empty string as the user id.
        val token = user?.id ?: ""
        // A null data field becomes an empty list, so handler always receives a non-null list.
        // message is passed on unchanged and may be null.
        PackageTrackRepository.addPackageTrack(token,idRecipe,familyId).fold(
            onSuccess = { response ->
                handler(response.data ?: emptyList(), response.message)
            },
            onFailure = {
                throwable -> handleError(throwable, onError)
            }
        )
    }

    suspend fun fetchRecipes(uuid: String, handler: (List<PackageTrack>, String?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }
        // Uses the same empty-id fallback as fetchFamilies. deletePackageTrack receives only the
        // user id and uuid.
        val token = user?.id ?: ""
        PackageTrackRepository.deletePackageTrack(token,uuid).fold(
            onSuccess = { response ->
                handler(response.data ?: emptyList(), response.message)
            },
            onFailure = {
            throwable -> handleError(throwable, onError)
        }
        )
    }

    suspend fun fetchProfile(handler: (List<PackageTrack>, String?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }
        val token = user?.id ?: ""
        // getPackageTrack takes only the user id, and its result goes through the same
        // null-to-empty-list mapping.
        PackageTrackRepository.getPackageTrack(token).fold(
            onSuccess = { response ->
                handler(response.data ?: emptyList(), response.message)
            },
            onFailure = { throwable ->
                handleError(throwable, onError)
            }
        )
    }

    suspend fun fetchShoppingList(handler: (List<PackageTrack>, String?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            null
        }
        val token = user?.id ?: ""
        // updatePackageTrack takes only the user id, and its result is handled the same way as in
        // the other three functions.
        PackageTrackRepository.updatePackageTrack(token).fold(
            onSuccess = { response ->
                handler(response.data ?: emptyList(), response.message)
            },
            onFailure = {
                throwable -> handleError(throwable, onError)
            }
        )

    }
}

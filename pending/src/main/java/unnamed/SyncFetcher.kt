package unnamed

import kotlinx.serialization.decodeFromString

/**
 * Each fetch sends the current token, passes the items and meta to handler on success, and routes
 * failures through handleError.
 */
class SyncFetcher: BaseViewModel() {
    suspend fun fetchFamilies(idRecipe: String, familyId: String,handler: (List<TrackPackageEntity>, Meta?) -> Unit,onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            UserStorage.json.decodeFromString<User>(UserStorage.prefs.getString("USER"))
        } catch (e: Exception) {
            null
        }
        // With no current token the request still goes out, carrying an empty string as the token.
        val token = currentToken() ?: ""
        // On success, null items arrive at handler as an empty list, while meta may be null. On
        // failure handler is never called; only onError is.
        PackageTrackRepository.getFamilies(token,idRecipe,familyId).fold(
            onSuccess = { response ->
                handler(response.items ?: emptyList(), response.meta)
            },
            onFailure = {
                throwable -> handleError(throwable, onError)
            }
        )
    }

    suspend fun fetchRecipes(uuid: String, handler: (List<TrackPackageEntity>, Meta?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            UserStorage.json.decodeFromString<User>(UserStorage.prefs.getString("USER"))
        } catch (e: Exception) {
            null
        }
        val token = currentToken() ?: ""
        PackageTrackRepository.getRecipes(token,uuid).fold(
            onSuccess = { response ->
                handler(response.items ?: emptyList(), response.meta)
            },
            onFailure = {
            throwable -> handleError(throwable, onError)
        }
        )
    }

    suspend fun fetchProfile(handler: (List<TrackPackageEntity>, Meta?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            UserStorage.json.decodeFromString<User>(UserStorage.prefs.getString("USER"))
        } catch (e: Exception) {
            null
        }
        val token = currentToken() ?: ""
        PackageTrackRepository.getProfile(token).fold(
            onSuccess = { response ->
                handler(response.items ?: emptyList(), response.meta)
            },
            onFailure = { throwable ->
                handleError(throwable, onError)
            }
        )
    }

    suspend fun fetchShoppingList(handler: (List<TrackPackageEntity>, Meta?) -> Unit, onError: (ErrorDetails) -> Unit) {
        // Stored user entry; unreadable data gives null
        val user = try {
            UserStorage.json.decodeFromString<User>(UserStorage.prefs.getString("USER"))
        } catch (e: Exception) {
            null
        }
        val token = currentToken() ?: ""
        PackageTrackRepository.getShoppingList(token).fold(
            onSuccess = { response ->
                handler(response.items ?: emptyList(), response.meta)
            },
            onFailure = {
                throwable -> handleError(throwable, onError)
            }
        )

    }
}

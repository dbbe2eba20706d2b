/*
 * Fetches share info for key from one of three repositories picked by kind, then updates the view
 * model. On success with a value, the job caches the value in the matching view-model map, copies
 * its share link and social platforms into the state flow, and calls onSuccess. A null value, or a
 * failure, ends loading, writes an error message into state and passes the same message to
 * onError. Every path sets isLoading to false, so the job must run once per fetch started with
 * loading shown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Fetches the share data for [key] from the repository chosen by [kind], caches it and updates the UI state
internal class FetchAndStoreJob(
    val key: String,
    val viewModel: ShareViewModel,
    val request: ShareRequest,
    val onSuccess: (() -> Unit)?,
    val onError: ErrorToastHandler,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * fetchShareInfo returns a Result folded into two branches; its success holds a wrapper whose
     * value may still be null, and that case is handled as an empty server response rather than as
     * success.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Fallback passed to onError when the throwable carries no message; the state update uses
        // the same literal.
        val defaultError = "Error desconocido"

        // Kind is compared as an Int: 0 selects articles, 1 items, and every other value, negative
        // ones included, falls to the video repository.
        when (kind.toInt()) {
            0 -> ArticleShareRepository.fetchShareInfo(key).fold(
                onSuccess = { result ->
                    val article = result.value
                    if (article != null) {
                        // The entry is cached under key before the state changes; a second fetch
                        // for the same key replaces it.
                        viewModel.articleShares[key] = article
                        // update applies copy atomically to the current state; fields not named in
                        // copy, error included, keep their earlier values.
                        viewModel.state.update {
                            it.copy(
                                isLoading = false,
                                currentShareLink = article.shareLink,
                                socialPlatforms = article.socialPlatforms
                            )
                        }
                        // Runs only after cache and state are written; a null callback is skipped.
                        onSuccess?.invoke()
                    } else {
                        // Nothing is cached here, so a later fetch for this key starts with no
                        // entry.
                        viewModel.state.update {
                            it.copy(isLoading = false, error = "Respuesta vacía del servidor")
                        }
                        onError.invoke("Respuesta vacía del servidor")
                    }
                },
                onFailure = { throwable ->
                    viewModel.state.update {
                        // A throwable with a null message yields the fallback text in both state
                        // and onError.
                        it.copy(isLoading = false, error = throwable.message ?: "Error desconocido")
                    }
                    onError.invoke(throwable.message ?: defaultError)
                }
            )

            // Same steps as the article branch, but the value goes into itemShares.
            1 -> ItemShareRepository.fetchShareInfo(key).fold(
                onSuccess = { result ->
                    val response = result.value
                    if (response != null) {
                        viewModel.itemShares[key] = response
                        viewModel.state.update {
                            it.copy(
                                isLoading = false,
                                currentShareLink = response.shareLink,
                                socialPlatforms = response.socialPlatforms
                            )
                        }
                        onSuccess?.invoke()
                    } else {
                        viewModel.state.update {
                            it.copy(isLoading = false, error = "Respuesta vacía del servidor")
                        }
                        onError.invoke("Respuesta vacía del servidor")
                    }
                },
                onFailure = { throwable ->
                    viewModel.state.update {
                        it.copy(isLoading = false, error = throwable.message ?: "Error desconocido")
                    }
                    onError.invoke(throwable.message ?: defaultError)
                }
            )

            else -> VideoShareRepository.fetchShareInfo(key).fold(
                onSuccess = { result ->
                    val youtubeVideo = result.value
                    if (youtubeVideo != null) {
                        // Same steps again, stored in videoShares.
                        viewModel.videoShares[key] = youtubeVideo
                        viewModel.state.update {
                            it.copy(
                                isLoading = false,
                                currentShareLink = youtubeVideo.shareLink,
                                socialPlatforms = youtubeVideo.socialPlatforms
                            )
                        }
                        onSuccess?.invoke()
                    } else {
                        viewModel.state.update {
                            it.copy(isLoading = false, error = "Respuesta vacía del servidor")
                        }
                        onError.invoke("Respuesta vacía del servidor")
                    }
                },
                onFailure = { throwable ->
                    viewModel.state.update {
                        it.copy(isLoading = false, error = throwable.message ?: "Error desconocido")
                    }
                    onError.invoke(throwable.message ?: defaultError)
                }
            )
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The share sheet's state (UiHelpers.ShareSection): the share link of an article, a video or a
 * political publication (GET /share/v1/...), with its title, image and the platforms it can be
 * shared to.
 */
class ShareParams : BaseViewModel2() {
    private val state = MutableStateFlow(ShareUiState(true, ShareContentType.ARTICLE, "", "", null, emptyList<Any?>(), null))

    @JvmField
    val stateFlow: StateFlow<ShareUiState> = state.asStateFlow()

    /**
     * Loads the share link of [content]: an Article, a YoutubeVideo or a
     * PublicationPoliticalOrganization. Other content has no share link: loading just ends.
     */
    suspend fun load(content: Any) {
        val type: ShareContentType
        val title: String
        val image: String
        when (content) {
            is Article -> { type = ShareContentType.ARTICLE; title = content.title ?: ""; image = content.image ?: "" }
            is YoutubeVideo -> { type = ShareContentType.VIDEO; title = content.title ?: ""; image = content.thumbnailUrl ?: "" }
            is PublicationPoliticalOrganization -> {
                // The first image when it is a URL, else the organization's logo.
                type = ShareContentType.PUBLICATION; title = content.title ?: ""; image = content.images?.firstOrNull() as? String ?: content.organizationLogo ?: ""
            }
            else -> {
                state.value = ShareUiState(false, state.value.contentType, state.value.title, state.value.image, null, emptyList<Any?>(), null)
                return
            }
        }
        state.value = ShareUiState(true, type, title, image, null, emptyList<Any?>(), null)
        // Each kind of content has its own share link endpoint; all give the link and the platforms.
        val link: Result<Pair<String, List<*>>?> = when (content) {
            is Article -> ArticleFetcher2.instance.fetchArticle(content.id).map { r -> r.data?.let { it.shareUrl to it.socialPlatforms } }
            is YoutubeVideo -> YoutubeVideoFetcher.fetchVideo(content.videoId).map { r -> r.data?.let { it.shareUrl to it.socialPlatforms } }
            else -> PublicationFetcher.fetchPublication((content as PublicationPoliticalOrganization).id)
                .map { r -> r?.data?.let { it.shareUrl to it.socialPlatforms } }
        }
        link.fold(
            onSuccess = { found ->
                state.value = ShareUiState(false, type, title, image, found?.first, found?.second ?: emptyList<Any?>(),
                    if (found == null) "No se pudo obtener el enlace" else null)
            },
            onFailure = { e -> state.value = ShareUiState(false, type, title, image, null, emptyList<Any?>(), e.message ?: "No se pudo obtener el enlace") },
        )
    }
}

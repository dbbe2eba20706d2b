// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * A shared link's screen (DeeplinkRoute; CampaignContentLambda case 5 calls it ProgressDefaults.render),
 * whose own function the first commit lacks. The link names its content by a publication key
 * (?article=, ?political_organization_publication=, ?youtube_video=, the short code its value, as
 * PublicationTypeUtils.publicationTypes lists them) or is a short link (/app/s/<code>), which names no
 * kind, so ShareApiClient asks for each kind in turn. A shared article opens in the reader, a video on
 * the video screen (LambdaTask 24, as the video card opens it), in place of the link; an event shows its
 * title and description, a publication its link, and a link nothing answers the last error (a video
 * link, ?youtube_video=, the video screen with no video: "No se encontró el video").
 */
object SharedLinkScreens {
    /** The publication keys a link may carry, in the order a short link's kinds are asked. */
    private val KINDS = listOf("article", "youtube_video", "political_organization_publication", "event")

    @JvmStatic
    fun render(url: String, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val shown = remember(url) { StateFactory.mutableStateOf(null) }
        val open: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { shown.value = open(url, navigator) }
        currentComposer.launchedEffect(arrayOf(url), open)
        val text = shown.value as String?
        if (text == null) NodeEmitter.progress(currentComposer, null) else NodeEmitter.text(currentComposer, text, null)
    }

    /** Fetches the link's content and opens it; the text to show when it stays on this screen. */
    private suspend fun open(url: String, navigator: Navigator<Any>): String? {
        val link = ValueHolder4(url)
        // As PublicationTypeUtils.loadSectionItems reads it: the link's first query key.
        val key = (link.queryParams.keys.firstOrNull() as String?)?.takeIf { it in PublicationTypeUtils.publicationTypes }
        val code = if (key != null) link.queryParams[key] as String? else link.pathSegments.lastOrNull() as String?
        if (code.isNullOrBlank()) return "Enlace no válido"
        var error: Throwable? = null
        for (kind in if (key != null) listOf(key) else KINDS) {
            val result = fetch(kind, code)
            val content = result.getOrNull()?.data
            if (content == null) {
                error = result.exceptionOrNull() ?: error
                continue
            }
            when (content) {
                is Article -> {
                    BackStackUtils.pop(navigator)
                    navigator.navigate(ArticleRef(content.id, null, content.link, content.title, content.siteName, content.siteLogo, content.image))
                }
                is YoutubeVideo -> {
                    BackStackUtils.pop(navigator)
                    LambdaTask(content, navigator, 24.toByte()).invoke()
                }
                is Event2 -> return listOfNotNull(content.title, content.description).joinToString("\n")
                is Publication -> return content.link ?: content.shareUrl ?: ""
            }
            return null
        }
        if (key == "youtube_video") {
            // A video link nothing answers opens the video screen with no video: it says the video was not found.
            PreferenceStore.remove(StorageKey.CURRENT_YOUTUBE_VIDEO.name)
            BackStackUtils.pop(navigator)
            navigator.navigate(YoutubeVideoRoute.INSTANCE)
            return null
        }
        return error?.message ?: "Contenido no encontrado"
    }

    private suspend fun fetch(kind: String, code: String): Result<ApiResponse<out Any?>> = when (kind) {
        "article" -> ShareApiClient.fetchArticle(code)
        "youtube_video" -> ShareApiClient.fetchYoutubeVideo(code)
        "political_organization_publication" -> ShareApiClient.fetchPublication(code)
        else -> ShareApiClient.fetchEvent(code)
    }
}

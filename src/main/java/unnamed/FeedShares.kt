// Written for the app (no body in the first commit)
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A feed card's share button as its click handler gets it (ArticleActionLambda's share kinds 4, 5 and 7). */
class CardShare(@JvmField val card: ContentCardUi)

/**
 * A feed card's share: the card's short link from the share service (a video's made by
 * VideoLinkViewModel, an article's by ArticleFetcher2) goes to the system share sheet. A card with
 * neither, or a link that could not be made, shares nothing.
 */
object FeedShares {
    @JvmStatic
    fun share(card: ContentCardUi, model: DrawRepository, sharer: ShareHelper) {
        val video = card.video
        val article = card.article
        if (video == null && article == null) return
        model.viewModelScope.launch {
            val link = if (video != null) VideoLinkViewModel(video.videoId ?: video.id).generateLink()
            else ArticleFetcher2.instance.fetchArticle(article!!.id).getOrNull()?.data?.shareUrl
            link?.let(sharer::shareText)
        }
    }
}

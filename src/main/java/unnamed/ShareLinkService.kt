// Written for the app (no body in the first commit)
package unnamed

/**
 * Makes the share link of a YouTube video (VideoLinkViewModel.generateLink): the user's short link
 * of the video as the share service keeps it (GET /share/v1/youtube-video, YoutubeVideoFetcher),
 * made on the first request and the same one afterwards. value.link is the URL to share.
 */
object ShareLinkService {
    suspend fun createLink(videoId: String): Result<ShareLinkResult> =
        YoutubeVideoFetcher.fetchVideo(videoId).map { response -> ShareLinkResult(response.data?.let { ShareLink(it.shareUrl) }, response.error) }
}

/** The service's answer: the link made, or the server's error. */
class ShareLinkResult(@JvmField val value: ShareLink?, @JvmField val error: ErrorResponse?)

/** A made share link: the URL that opens the content. */
class ShareLink(@JvmField val link: String)

package unnamed

import kotlinx.serialization.KSerializer

/**
 * The feed card types the app can show. Every serial name of the FeedItem sealed serializer is
 * supported; the ones that are not a feed entry (FeedItemType: news, video, post) are modules
 * (carousels, cards), which only the For You tab shows.
 */
object FeedItemTypes {
    @JvmField
    val supportedTypes: Set<String> =
        (SerializerInitializer(11).invoke() as KSerializer<*>).descriptor.getElementDescriptor(1).let { value ->
            (0 until value.elementsCount).map { value.getElementName(it) }.toSet()
        }

    @JvmField
    val forYouOnlyTypes: Set<String> = supportedTypes - setOf("news", "video", "post")
}

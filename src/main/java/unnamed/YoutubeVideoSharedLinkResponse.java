package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The share link of a YouTube video (GET /share/v1/youtube-video): the stored link record, the URL
 * to share and the social platforms it can be sent to. All three elements are required.
 */
@Serializable(with = YoutubeVideoSharedLinkResponseSerializer.class)
public final class YoutubeVideoSharedLinkResponse {
    /** Slot 2 (social_platforms) is a list of SocialPlatform, built on first use. */
    public static final LazyValue[] serializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SocialPlatformSerializer.INSTANCE))};

    public final SharedLinkData link;
    public final String shareUrl;
    public final List socialPlatforms;

    /** Deserialization constructor: bit n of seen marks element n as read; all three are needed. */
    public YoutubeVideoSharedLinkResponse(int seen, SharedLinkData link, String shareUrl, List socialPlatforms) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, YoutubeVideoSharedLinkResponseSerializer.INSTANCE.getDescriptor());
        }
        this.link = link;
        this.shareUrl = shareUrl;
        this.socialPlatforms = socialPlatforms;
    }
}

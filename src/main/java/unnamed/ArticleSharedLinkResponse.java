package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The share link of an article (GET /share/v1/article): the stored link record, the URL to share
 * and the social platforms it can be sent to. All three elements are required.
 */
@Serializable(with = ArticleSharedLinkResponseSerializer.class)
public final class ArticleSharedLinkResponse {
    public static final ArticleSharedLinkResponseCompanion Companion = new ArticleSharedLinkResponseCompanion();

    /** Slot 2 (social_platforms) is a list of SocialPlatform, built on first use. */
    public static final LazySerializer[] $childSerializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SocialPlatformSerializer.INSTANCE))};

    public final Link link;
    public final String shareUrl;
    public final List socialPlatforms;

    /** Deserialization constructor: bit n of seen marks element n as read; all three are needed. */
    public ArticleSharedLinkResponse(int seen, Link link, String shareUrl, List socialPlatforms) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ArticleSharedLinkResponseSerializer.INSTANCE.getDescriptor());
        }
        this.link = link;
        this.shareUrl = shareUrl;
        this.socialPlatforms = socialPlatforms;
    }
}

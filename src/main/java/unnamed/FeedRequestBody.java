package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The body of POST /feed/v2 (FeedRequestSerializer): the user, the page and its size, the ids of the
 * items and billboards already shown, and the feed filter. Only user_id is required; the others
 * default to page 0, 10 a page, no ids and no filter.
 */
public final class FeedRequestBody {
    /** Per element; the two id lists and the filter have their own serializers, built on first use. */
    public static final LazySerializer[] serializers = {null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> FeedFilter.Companion.serializer())};
    /** The serializer, where Kotlin serialization looks it up for the request body. */
    public static final Companion Companion = new Companion();

    public final String userId;
    public final int page;
    public final int pageSize;
    public final List viewedItemIds;
    public final List shownBillboardIds;
    public final FeedFilter type;

    public FeedRequestBody(String userId, int page, int pageSize, List viewedItemIds, List shownBillboardIds, FeedFilter type) {
        this.userId = userId;
        this.page = page;
        this.pageSize = pageSize;
        this.viewedItemIds = viewedItemIds;
        this.shownBillboardIds = shownBillboardIds;
        this.type = type;
    }

    /** Bit n of mask marks element n as read; user_id (bit 0) must be, the others take their defaults. */
    public FeedRequestBody(int mask, String userId, int page, int pageSize, List viewedItemIds, List shownBillboardIds, FeedFilter type) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FeedRequestSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.page = (mask & 2) == 0 ? 0 : page;
        this.pageSize = (mask & 4) == 0 ? 10 : pageSize;
        this.viewedItemIds = (mask & 8) == 0 ? EmptyItems.INSTANCE : viewedItemIds;
        this.shownBillboardIds = (mask & 16) == 0 ? EmptyItems.INSTANCE : shownBillboardIds;
        this.type = (mask & 32) == 0 ? null : type;
    }

    public static final class Companion {
        public KSerializer<FeedRequestBody> serializer() {
            return (KSerializer) FeedRequestSerializer.INSTANCE;
        }
    }
}

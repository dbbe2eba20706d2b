package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** The body that marks feed items as viewed by a user (user_id and item_ids, both required). */
public final class ViewedRequestBody {
    /** Per element; only item_ids (slot 1) has its own serializer, built on first use. */
    public static final LazyValue[] CHILD_SERIALIZERS = {null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String userId;
    public final List itemIds;

    public ViewedRequestBody(String userId, List itemIds) {
        userId.getClass();
        itemIds.getClass();
        this.userId = userId;
        this.itemIds = itemIds;
    }

    /** Bit n of mask marks element n as present; both must be. */
    public ViewedRequestBody(int mask, String userId, List itemIds) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ViewedBatchRequestSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.itemIds = itemIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewedRequestBody)) {
            return false;
        }
        ViewedRequestBody body = (ViewedRequestBody) other;
        return this.userId.equals(body.userId) && this.itemIds.equals(body.itemIds);
    }

    @Override
    public int hashCode() {
        return this.itemIds.hashCode() + this.userId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ViewedBatchRequest(userId=" + this.userId + ", itemIds=" + this.itemIds + ")";
    }

    /** The serializer, where Kotlin serialization looks it up when the body is sent (FeedRepository2.postViewed). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ViewedRequestBody> serializer() {
            return (kotlinx.serialization.KSerializer) ViewedBatchRequestSerializer.INSTANCE;
        }
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of PostStatus (an event's status): hands out its lazily built serializer. */
public final class PostStatusCompanion {
    public final KSerializer<PostStatus> serializer() {
        return (KSerializer<PostStatus>) PostStatus.serializer.getValue();
    }
}

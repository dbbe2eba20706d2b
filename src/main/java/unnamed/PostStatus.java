/*
 * Serializable enum of three post states whose serializer is created lazily in PUBLICATION mode
 * from factory case 7.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum PostStatus {
    DRAFT,
    PUBLISHED,
    ARCHIVED;
    public static final PostStatusCompanion Companion = new PostStatusCompanion();
    public static final LazySerializer serializer;
    static {
        SerializerFactory7 factory = new SerializerFactory7((byte) 7);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }
}

package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The serializer is built lazily on first access and then reused.
 */
@Serializable
public enum SizedValue {
    CURRENT("CURRENT"),
    SPECIFIC("SPECIFIC");

    private final String value;

    public static final SizedValueCompanion Companion = new SizedValueCompanion();
    private static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerProviders.sizedValue);

    SizedValue(String str) {
        value = str;
    }

    public static final LazySerializer getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}

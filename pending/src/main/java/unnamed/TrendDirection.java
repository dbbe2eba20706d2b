package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum TrendDirection {
    UP,
    DOWN,
    STABLE;

    public static final LazySerializer $cachedSerializer$delegate;
    public static final TrendDirectionCompanion Companion;

    static {
        Companion = new TrendDirectionCompanion();
        SerializerProvider12 serializerProvider = new SerializerProvider12((byte) 5);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, serializerProvider);
    }
}

/*
 * A three-value serializable trend enum with a companion. Its serializer is not built during class
 * initialization: it is held behind a lazy delegate created with PUBLICATION mode and a provider
 * constructed with the byte 5.
 */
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
        SharedDefaultsProvider serializerProvider = new SharedDefaultsProvider((byte) 5);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, serializerProvider);
    }
}

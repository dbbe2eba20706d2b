/*
 * An enum of two serializable modes whose stored value repeats each constant's name. It exposes a
 * Companion and one shared lazy serializer holder as statics.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The serializer is built lazily on first access and then reused.
 */
@Serializable
public enum TargetMode {
    CURRENT("CURRENT"),
    SPECIFIC("SPECIFIC");

    private final String value;

    public static final TargetModeCompanion Companion = new TargetModeCompanion();
    /**
     * A single static holder shared by every constant, so getCachedSerializer always returns this
     * same object.
     */
    private static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, SharedLambdas.TARGET_MODE_SERIALIZER);

    TargetMode(String str) {
        value = str;
    }

    public static final LazySerializer getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}

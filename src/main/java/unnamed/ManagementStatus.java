/*
 * Serializable enum of three management statuses. Its serializer is built lazily in PUBLICATION
 * mode from SharedLambdas.MANAGEMENT_STATUS_SERIALIZER and is handed out through
 * cachedSerializerDelegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum ManagementStatus {
    MANAGEMENT,
    NO_ACTIVE,
    UNKNOWN;

    public static final ObjectSerializerProvider Companion = new ObjectSerializerProvider();
    private static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, SharedLambdas.MANAGEMENT_STATUS_SERIALIZER);

    public static final LazySerializer cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    ManagementStatus() {}
}

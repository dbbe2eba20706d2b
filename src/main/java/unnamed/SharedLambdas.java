package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Shared initializers of lazily built serializers. */
public final class SharedLambdas {
    /** Builds ManagementStatus's enum serializer (each constant by its name). */
    public static final ResultSupplier MANAGEMENT_STATUS_SERIALIZER =
            () -> EnumsKt.createSimpleEnumSerializer("unnamed.ManagementStatus", ManagementStatus.values());

    /** Builds TargetMode's enum serializer (each constant by its name). */
    public static final ResultSupplier TARGET_MODE_SERIALIZER =
            () -> EnumsKt.createSimpleEnumSerializer("unnamed.TargetMode", TargetMode.values());

    private SharedLambdas() {
    }
}

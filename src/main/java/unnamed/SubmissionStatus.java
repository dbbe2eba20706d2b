/*
 * Serializable submission states whose enum serializer is created lazily in PUBLICATION mode from
 * a SwitchSupplier, alongside a Companion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum SubmissionStatus {
    PENDING,
    SUBMITTED,
    CANCELLED,
    UNKNOWN;

    public static final SubmissionStatusCompanion Companion = new SubmissionStatusCompanion();

    public static final LazySerializer serializer;

    static {
        SwitchSupplier provider = new SwitchSupplier((byte) 2);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}

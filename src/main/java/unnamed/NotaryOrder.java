package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An order for a notary service: who asks (user, name, e-mail, phone), the service, and the
 * order's status. Serialized as com.dorlaza.models.notaryOrders.NotaryOrder by NotaryOrderSerializer.
 */
@Serializable(with = NotaryOrderSerializer.class)
public final class NotaryOrder {
    public static final NotaryOrderCompanion Companion = new NotaryOrderCompanion();

    /** One lazily made serializer per property; only status (6) has its own. */
    public static final LazySerializer[] SERIALIZERS = {null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> NotaryStatusSerializer.INSTANCE), null, null};

    public final String id;
    public final String userId;
    public final String service;
    public final String name;
    public final String email;
    public final String phone;
    public final NotaryStatus status;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    /** Bits 2 to 5 of seen (service, name, email, phone) are required; absent optional properties are null. */
    public NotaryOrder(int seen, String id, String userId, String service, String name, String email, String phone,
            NotaryStatus status, LocalDateTime createdAt, LocalDateTime updatedAt) {
        if ((seen & 60) != 60) {
            PluginExceptionsKt.throwMissingFieldException(seen, 60, NotaryOrderSerializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.service = service;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.status = (seen & 64) == 0 ? null : status;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.updatedAt = (seen & 256) == 0 ? null : updatedAt;
    }
}

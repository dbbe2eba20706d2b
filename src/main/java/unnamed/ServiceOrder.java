/*
 * Immutable record of a service order with 21 nullable fields, serialized through
 * ServiceOrderSerializer. Its constructor takes a presence bitmask, seen0: absent fields become
 * null, except documents and statusHistory. The static block prepares lazy child serializer
 * handles for four of the fields. equals, hashCode and toString walk every field in declaration
 * order, giving value semantics apart from the reference check on serviceScopeKey.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable(with = ServiceOrderSerializer.class)
public final class ServiceOrder {

    public static final ServiceOrderCompanion Companion;

    static {
        Companion = new ServiceOrderCompanion();

        SerializerProvider10 lambdaProxy0 = new SerializerProvider10((byte) 28);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Handles are created with LazyMode.PUBLICATION. The provider objects passed in differ
        // only by their class and byte argument.
        LazyHandle lazyDelegate0 = LazyFactory.lazy(lazyMode, lambdaProxy0);

        LazyHandle lazyDelegate1 = LazyFactory.lazy(lazyMode, new SerializerProvider10((byte) 29));

        // The 21 slots follow the 21 fields in declaration order: slot 6 is serviceScopeKey, 16 is
        // documents, 17 is statusHistory and 18 is comments. Every other slot is null, so the
        // array and the field order must change together.
        LazyHandle[] arrlazy = new LazyHandle[]{null, null, null, null, null, null, lazyDelegate0, null, null, null, null, null, null, null, null, null, lazyDelegate1, LazyFactory.lazy(lazyMode, new SerializerFactory6((byte) 0)), LazyFactory.lazy(lazyMode, new SerializerFactory6((byte) 1)), null, null};
        childSerializers = arrlazy;
    }

    /**
     * Declared after the static block that assigns it, which Java permits; the array is filled
     * once, during class initialization.
     */
    public static final LazyHandle[] childSerializers;

    public final String id;
    public final LabeledKey requestSource;
    public final String clientId;
    public final String serviceId;
    public final String serviceNameSnapshot;
    public final String serviceCategoryKey;
    public final CatalogFilter serviceScopeKey;
    public final LabeledKey status;
    public final LabeledKey paymentStatus;
    public final String assignedTeamId;
    public final String assignedMemberId;
    public final LabeledKey priority;
    public final Integer formSchemaVersionSnapshot;
    public final JsonElement formSchemaSnapshot;
    public final JsonElement additionalFields;
    public final JsonElement formData;
    public final List documents;
    public final List statusHistory;
    public final List comments;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    /**
     * Bit value 2^i of seen0 marks field i, counting fields from 0 in declaration order, as
     * present; a clear bit discards the matching argument. For example, seen0 = 5 keeps only id
     * and clientId. In that case documents and statusHistory get SharedEmptyList.a, and every
     * other field becomes null.
     */
    public ServiceOrder(int seen0, String id, LabeledKey requestSource,
                         String clientId, String serviceId, String serviceNameSnapshot,
                         String serviceCategoryKey, CatalogFilter serviceScopeKey,
                         LabeledKey status, LabeledKey paymentStatus, String assignedTeamId,
                         String assignedMemberId, LabeledKey priority, Integer formSchemaVersionSnapshot,
                         JsonElement formSchemaSnapshot, JsonElement additionalFields,
                         JsonElement formData, List documents, List statusHistory,
                         List comments, LocalDateTime createdAt, LocalDateTime updatedAt) {
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.requestSource = null;
        } else {
            this.requestSource = requestSource;
        }
        if ((seen0 & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen0 & 8) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen0 & 16) == 0) {
            this.serviceNameSnapshot = null;
        } else {
            this.serviceNameSnapshot = serviceNameSnapshot;
        }
        if ((seen0 & 32) == 0) {
            this.serviceCategoryKey = null;
        } else {
            this.serviceCategoryKey = serviceCategoryKey;
        }
        if ((seen0 & 64) == 0) {
            this.serviceScopeKey = null;
        } else {
            this.serviceScopeKey = serviceScopeKey;
        }
        if ((seen0 & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 256) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen0 & 512) == 0) {
            this.assignedTeamId = null;
        } else {
            this.assignedTeamId = assignedTeamId;
        }
        if ((seen0 & 1024) == 0) {
            this.assignedMemberId = null;
        } else {
            this.assignedMemberId = assignedMemberId;
        }
        if ((seen0 & 2048) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        // 4096 is 2^12, the thirteenth field. The masks double for each field up to 1048576 (2^20)
        // for updatedAt, so bits above 20 are not read.
        if ((seen0 & 4096) == 0) {
            this.formSchemaVersionSnapshot = null;
        } else {
            this.formSchemaVersionSnapshot = formSchemaVersionSnapshot;
        }
        if ((seen0 & 8192) == 0) {
            this.formSchemaSnapshot = null;
        } else {
            this.formSchemaSnapshot = formSchemaSnapshot;
        }
        if ((seen0 & 16384) == 0) {
            this.additionalFields = null;
        } else {
            this.additionalFields = additionalFields;
        }
        if ((seen0 & 32768) == 0) {
            this.formData = null;
        } else {
            this.formData = formData;
        }
        if ((seen0 & 65536) == 0) {
            // documents and statusHistory fall back to SharedEmptyList.a rather than null. comments has no
            // such fallback and stays null when absent.
            this.documents = SharedEmptyList.a;
        } else {
            this.documents = documents;
        }
        if ((seen0 & 131072) == 0) {
            this.statusHistory = SharedEmptyList.a;
        } else {
            this.statusHistory = statusHistory;
        }
        if ((seen0 & 262144) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }
        if ((seen0 & 524288) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 1048576) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOrder)) {
            return false;
        }
        ServiceOrder otherServiceOrder = (ServiceOrder) other;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false. Equality.areEqual is used for every field except serviceScopeKey.
        if (!Equality.areEqual(this.id, otherServiceOrder.id)) {
            return false;
        }
        if (!Equality.areEqual(this.requestSource, otherServiceOrder.requestSource)) {
            return false;
        }
        if (!Equality.areEqual(this.clientId, otherServiceOrder.clientId)) {
            return false;
        }
        if (!Equality.areEqual(this.serviceId, otherServiceOrder.serviceId)) {
            return false;
        }
        if (!Equality.areEqual(this.serviceNameSnapshot, otherServiceOrder.serviceNameSnapshot)) {
            return false;
        }
        if (!Equality.areEqual(this.serviceCategoryKey, otherServiceOrder.serviceCategoryKey)) {
            return false;
        }
        // serviceScopeKey is compared by reference, so two orders match on it only when both hold
        // the same CatalogFilter object or both hold null.
        if (this.serviceScopeKey != otherServiceOrder.serviceScopeKey) {
            return false;
        }
        if (!Equality.areEqual(this.status, otherServiceOrder.status)) {
            return false;
        }
        if (!Equality.areEqual(this.paymentStatus, otherServiceOrder.paymentStatus)) {
            return false;
        }
        if (!Equality.areEqual(this.assignedTeamId, otherServiceOrder.assignedTeamId)) {
            return false;
        }
        if (!Equality.areEqual(this.assignedMemberId, otherServiceOrder.assignedMemberId)) {
            return false;
        }
        if (!Equality.areEqual(this.priority, otherServiceOrder.priority)) {
            return false;
        }
        if (!Equality.areEqual(this.formSchemaVersionSnapshot, otherServiceOrder.formSchemaVersionSnapshot)) {
            return false;
        }
        if (!Equality.areEqual(this.formSchemaSnapshot, otherServiceOrder.formSchemaSnapshot)) {
            return false;
        }
        if (!Equality.areEqual(this.additionalFields, otherServiceOrder.additionalFields)) {
            return false;
        }
        if (!Equality.areEqual(this.formData, otherServiceOrder.formData)) {
            return false;
        }
        if (!Equality.areEqual(this.documents, otherServiceOrder.documents)) {
            return false;
        }
        if (!Equality.areEqual(this.statusHistory, otherServiceOrder.statusHistory)) {
            return false;
        }
        if (!Equality.areEqual(this.comments, otherServiceOrder.comments)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, otherServiceOrder.createdAt)) {
            return false;
        }
        return Equality.areEqual(this.updatedAt, otherServiceOrder.updatedAt);
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Each field's hash is added to the running total, which is then multiplied by 31 before
        // the next field, with null counting as 0. For example, id hash 1 and requestSource hash 2
        // give (1 * 31 + 2) * 31 = 1023 after two fields. Overflow wraps silently as int
        // arithmetic.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        LabeledKey requestSource = this.requestSource;
        hashCode = (hashCode + (requestSource == null ? 0 : requestSource.hashCode())) * 31;
        String clientId = this.clientId;
        hashCode = (hashCode + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String serviceId = this.serviceId;
        hashCode = (hashCode + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String serviceNameSnapshot = this.serviceNameSnapshot;
        hashCode = (hashCode + (serviceNameSnapshot == null ? 0 : serviceNameSnapshot.hashCode())) * 31;
        String serviceCategoryKey = this.serviceCategoryKey;
        hashCode = (hashCode + (serviceCategoryKey == null ? 0 : serviceCategoryKey.hashCode())) * 31;
        CatalogFilter serviceScopeKey = this.serviceScopeKey;
        hashCode = (hashCode + (serviceScopeKey == null ? 0 : serviceScopeKey.hashCode())) * 31;
        LabeledKey status = this.status;
        hashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        LabeledKey paymentStatus = this.paymentStatus;
        hashCode = (hashCode + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        String assignedTeamId = this.assignedTeamId;
        hashCode = (hashCode + (assignedTeamId == null ? 0 : assignedTeamId.hashCode())) * 31;
        String assignedMemberId = this.assignedMemberId;
        hashCode = (hashCode + (assignedMemberId == null ? 0 : assignedMemberId.hashCode())) * 31;
        LabeledKey priority = this.priority;
        hashCode = (hashCode + (priority == null ? 0 : priority.hashCode())) * 31;
        Integer formSchemaVersionSnapshot = this.formSchemaVersionSnapshot;
        hashCode = (hashCode + (formSchemaVersionSnapshot == null ? 0 : formSchemaVersionSnapshot.hashCode())) * 31;
        JsonElement formSchemaSnapshot = this.formSchemaSnapshot;
        hashCode = (hashCode + (formSchemaSnapshot == null ? 0 : formSchemaSnapshot.hashCode())) * 31;
        JsonElement additionalFields = this.additionalFields;
        hashCode = (hashCode + (additionalFields == null ? 0 : additionalFields.hashCode())) * 31;
        JsonElement formData = this.formData;
        // documents and statusHistory are folded in through HashUtils.combine with multiplier 31
        // rather than an inline null check. The result then continues the same chain with
        // comments.
        hashCode = HashUtils.combine(HashUtils.combine((hashCode + (formData == null ? 0 : formData.hashCode())) * 31, 31, documents), 31, statusHistory);
        List comments = this.comments;
        hashCode = (hashCode + (comments == null ? 0 : comments.hashCode())) * 31;
        LocalDateTime createdAt = this.createdAt;
        hashCode = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        LocalDateTime updatedAt = this.updatedAt;
        // updatedAt is added without a final multiply. Because each field's weight depends on its
        // place, reordering these steps changes the resulting hash.
        return hashCode + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public String toString() {
        // The text form lists all 21 fields as ServiceOrder(id=..., requestSource=..., ...), in
        // declaration order. Values appended directly print null as "null".
        StringBuilder sb = new StringBuilder("ServiceOrder(id=");
        sb.append(id);
        sb.append(", requestSource=");
        sb.append(requestSource);
        sb.append(", clientId=");
        // appendLabeledPair receives clientId, the serviceId label and value, and then the
        // serviceNameSnapshot label. That label's value is the first argument on the next line,
        // and the same pattern chains on to serviceScopeKey.
        IntHashUtils.appendLabeledPair(sb, clientId, ", serviceId=", serviceId, ", serviceNameSnapshot=");
        IntHashUtils.appendLabeledPair(sb, serviceNameSnapshot, ", serviceCategoryKey=", serviceCategoryKey, ", serviceScopeKey=");
        sb.append(serviceScopeKey);
        sb.append(", status=");
        sb.append(status);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", assignedTeamId=");
        sb.append(assignedTeamId);
        sb.append(", assignedMemberId=");
        sb.append(assignedMemberId);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", formSchemaVersionSnapshot=");
        sb.append(formSchemaVersionSnapshot);
        sb.append(", formSchemaSnapshot=");
        sb.append(formSchemaSnapshot);
        sb.append(", additionalFields=");
        sb.append(additionalFields);
        sb.append(", formData=");
        sb.append(formData);
        sb.append(", documents=");
        // appendLabeledLists takes documents, the statusHistory label and value, and then the
        // comments label, which the next append completes.
        StringBuilderUtils.appendLabeledLists(sb, documents, ", statusHistory=", statusHistory, ", comments=");
        sb.append(comments);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Serializable record of one tracked case, with value-style equality, hashing, copying and text
 * form. The mask constructor fills defaults for any property whose bit is clear: an empty id,
 * monitoringStatus PENDING_INITIAL, dailyEnabled true, empty history and events lists, and null or
 * false for the rest. copy builds a new instance that can replace only alias, receiptNumber,
 * dailyEnabled, officialHistory and events, and takes every other field from the source. equals
 * and hashCode both cover all seventeen fields. isSuspended and isClosed test monitoringStatus
 * against fixed strings.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class TrackedCase {
    /**
     * Gives callers the shared serializer without going through an instance.
     */
    public static final TrackedCaseSerializerAccess Companion = new TrackedCaseSerializerAccess();
    /**
     * One slot per property in declaration order; only slots 15 and 16, for officialHistory and
     * events, hold lazily built serializers, and the other fifteen stay null.
     */
    public static final LazySerializer[] childSerializers;
    /**
     * Must be non-null: hashCode calls id.hashCode() directly and copy rejects a null id.
     */
    public final String id;
    public final String alias;
    public final String receiptMasked;
    public final String receiptNumber;
    public final String formType;
    public final String entryDocument;
    /**
     * Compared as plain strings by isSuspended and isClosed, so the match is exact and
     * case-sensitive.
     */
    public final String monitoringStatus;
    /**
     * Kept as an untyped JSON value and may be null, in which case it adds 0 to the hash.
     */
    public final JsonElement status;
    public final String lastSuccessfulCheckAt;
    public final String lastAttemptAt;
    public final String lastChangeAt;
    public final boolean changedRecently;
    public final boolean dailyEnabled;
    public final boolean grandfathered;
    public final String createdAt;
    /**
     * Raw lists whose element serializers come from childSerializers; the mask constructor never
     * leaves them null.
     */
    public final List officialHistory;
    public final List events;

    static {
        SupplierLambda historySupplier = new SupplierLambda((byte) 21);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Both list serializers use the same lazy mode, so each is built on first use rather than
        // when the class loads.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.of(lazyMode, historySupplier), LazyFactory.of(lazyMode, new SupplierLambda((byte) 22))};
    }

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public TrackedCase(int mask, String id, String alias, String receiptMasked, String receiptNumber, String formType, String entryDocument, String monitoringStatus, JsonElement status, String lastSuccessfulCheckAt, String lastAttemptAt, String lastChangeAt, boolean changedRecently, boolean dailyEnabled, boolean grandfathered, String createdAt, List officialHistory, List events) {
        // Bit n stands for the property at position n in declaration order, from 1 for id up to
        // 65536 for events; a mask of 65, which is 1 plus 64, keeps only the passed id and
        // monitoringStatus and defaults the other fifteen.
        if ((mask & 1) == 0) {
            // The default is a non-null empty string because hashCode dereferences id without a
            // null check.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((mask & 4) == 0) {
            this.receiptMasked = null;
        } else {
            this.receiptMasked = receiptMasked;
        }
        if ((mask & 8) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }
        if ((mask & 16) == 0) {
            this.formType = null;
        } else {
            this.formType = formType;
        }
        if ((mask & 32) == 0) {
            this.entryDocument = null;
        } else {
            this.entryDocument = entryDocument;
        }
        if ((mask & 64) == 0) {
            // A non-null default is needed here because copy rejects a null monitoringStatus.
            this.monitoringStatus = "PENDING_INITIAL";
        } else {
            this.monitoringStatus = monitoringStatus;
        }
        if ((mask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.lastSuccessfulCheckAt = null;
        } else {
            this.lastSuccessfulCheckAt = lastSuccessfulCheckAt;
        }
        if ((mask & 512) == 0) {
            this.lastAttemptAt = null;
        } else {
            this.lastAttemptAt = lastAttemptAt;
        }
        if ((mask & 1024) == 0) {
            this.lastChangeAt = null;
        } else {
            this.lastChangeAt = lastChangeAt;
        }
        if ((mask & 2048) == 0) {
            this.changedRecently = false;
        } else {
            this.changedRecently = changedRecently;
        }
        if ((mask & 4096) == 0) {
            // This is the only boolean whose absent default is true; changedRecently and
            // grandfathered default to false.
            this.dailyEnabled = true;
        } else {
            this.dailyEnabled = dailyEnabled;
        }
        if ((mask & 8192) == 0) {
            this.grandfathered = false;
        } else {
            this.grandfathered = grandfathered;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32768) == 0) {
            // Defaulting to an empty list rather than null keeps hashCode, which calls
            // events.hashCode() directly, and copy's checks from failing.
            this.officialHistory = EmptyList.INSTANCE;
        } else {
            this.officialHistory = officialHistory;
        }
        if ((mask & 65536) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    // A set bit in mask keeps the source's value instead of the given argument.
    public static TrackedCase copy(TrackedCase source, String alias, String receiptNumber, boolean dailyEnabled, List officialHistory, List events, int mask) {
        // Only the five parameters can change; the other twelve fields always come from source,
        // and the mask bits sit at the same positions as in the mask constructor. For example, a
        // mask of 10, which is 2 plus 8, keeps source's alias and receiptNumber and takes
        // dailyEnabled, officialHistory and events from the arguments.
        String newId = source.id;
        String newAlias = (mask & 2) != 0 ? source.alias : alias;
        String newReceiptMasked = source.receiptMasked;
        String newReceiptNumber = (mask & 8) != 0 ? source.receiptNumber : receiptNumber;
        String newFormType = source.formType;
        String newEntryDocument = source.entryDocument;
        String newMonitoringStatus = source.monitoringStatus;
        JsonElement newStatus = source.status;
        String newLastSuccessfulCheckAt = source.lastSuccessfulCheckAt;
        String newLastAttemptAt = source.lastAttemptAt;
        String newLastChangeAt = source.lastChangeAt;
        boolean newChangedRecently = source.changedRecently;
        boolean newDailyEnabled = (mask & 4096) != 0 ? source.dailyEnabled : dailyEnabled;
        boolean newGrandfathered = source.grandfathered;
        String newCreatedAt = source.createdAt;
        List newOfficialHistory = (mask & 32768) != 0 ? source.officialHistory : officialHistory;
        List newEvents = (mask & 65536) != 0 ? source.events : events;
        // Calling getClass on null throws NullPointerException, so copy fails fast if any of these
        // four required fields would be null in the new instance.
        newId.getClass();
        newMonitoringStatus.getClass();
        newOfficialHistory.getClass();
        newEvents.getClass();
        // Uses the plain constructor, so no defaults are applied: null arguments for the nullable
        // fields stay null.
        return new TrackedCase(newId, newAlias, newReceiptMasked, newReceiptNumber, newFormType, newEntryDocument, newMonitoringStatus, newStatus, newLastSuccessfulCheckAt, newLastAttemptAt, newLastChangeAt, newChangedRecently, newDailyEnabled, newGrandfathered, newCreatedAt, newOfficialHistory, newEvents);
    }

    public final boolean isSuspended() {
        // True only for the exact string SUSPENDED.
        return Equality.areEqual(this.monitoringStatus, "SUSPENDED");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other types.
        if (!(obj instanceof TrackedCase)) {
            return false;
        }
        TrackedCase trackedCase = (TrackedCase) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(this.id, trackedCase.id)) {
            return false;
        }
        if (!Equality.areEqual(this.alias, trackedCase.alias)) {
            return false;
        }
        if (!Equality.areEqual(this.receiptMasked, trackedCase.receiptMasked)) {
            return false;
        }
        if (!Equality.areEqual(this.receiptNumber, trackedCase.receiptNumber)) {
            return false;
        }
        if (!Equality.areEqual(this.formType, trackedCase.formType)) {
            return false;
        }
        if (!Equality.areEqual(this.entryDocument, trackedCase.entryDocument)) {
            return false;
        }
        if (!Equality.areEqual(this.monitoringStatus, trackedCase.monitoringStatus)) {
            return false;
        }
        if (!Equality.areEqual(this.status, trackedCase.status)) {
            return false;
        }
        if (!Equality.areEqual(this.lastSuccessfulCheckAt, trackedCase.lastSuccessfulCheckAt)) {
            return false;
        }
        if (!Equality.areEqual(this.lastAttemptAt, trackedCase.lastAttemptAt)) {
            return false;
        }
        if (!Equality.areEqual(this.lastChangeAt, trackedCase.lastChangeAt)) {
            return false;
        }
        // The three booleans are compared by value.
        if (this.changedRecently != trackedCase.changedRecently) {
            return false;
        }
        if (this.dailyEnabled != trackedCase.dailyEnabled) {
            return false;
        }
        if (this.grandfathered != trackedCase.grandfathered) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, trackedCase.createdAt)) {
            return false;
        }
        // The two lists are compared whole, so the same elements in a different order make the
        // cases unequal.
        if (!Equality.areEqual(this.officialHistory, trackedCase.officialHistory)) {
            return false;
        }
        if (!Equality.areEqual(this.events, trackedCase.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31; id has no null guard, while
        // the nullable strings and status add 0 when null.
        int hash = this.id.hashCode() * 31;
        String alias = this.alias;
        hash = (hash + (alias == null ? 0 : alias.hashCode())) * 31;
        String receiptMasked = this.receiptMasked;
        hash = (hash + (receiptMasked == null ? 0 : receiptMasked.hashCode())) * 31;
        String receiptNumber = this.receiptNumber;
        hash = (hash + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31;
        String formType = this.formType;
        hash = (hash + (formType == null ? 0 : formType.hashCode())) * 31;
        String entryDocument = this.entryDocument;
        // monitoringStatus is folded in through a helper with no null guard, which relies on its
        // non-null defaults.
        hash = HashUtils.hashWithString((hash + (entryDocument == null ? 0 : entryDocument.hashCode())) * 31, 31, this.monitoringStatus);
        JsonElement status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String lastSuccessfulCheckAt = this.lastSuccessfulCheckAt;
        hash = (hash + (lastSuccessfulCheckAt == null ? 0 : lastSuccessfulCheckAt.hashCode())) * 31;
        String lastAttemptAt = this.lastAttemptAt;
        hash = (hash + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        String lastChangeAt = this.lastChangeAt;
        // The three booleans are folded in one after another, in the same order as in equals.
        hash = HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean((hash + (lastChangeAt == null ? 0 : lastChangeAt.hashCode())) * 31, 31, this.changedRecently), 31, this.dailyEnabled), 31, this.grandfathered);
        String createdAt = this.createdAt;
        hash = HashUtils.hashWithList((hash + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.officialHistory);
        // events is added last without a further multiply; because hashCode covers exactly the
        // fields that equals compares, equal cases always hash alike.
        return this.events.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form TrackedCase(id=..., alias=..., ...) by alternating each label
        // with its field in declaration order and closing with ")".
        StringBuilder sb = StringFormatter.builderOf("TrackedCase(id=", this.id, ", alias=", this.alias, ", receiptMasked=");
        DataClassHelpers.appendPair(sb, this.receiptMasked, ", receiptNumber=", this.receiptNumber, ", formType=");
        DataClassHelpers.appendPair(sb, this.formType, ", entryDocument=", this.entryDocument, ", monitoringStatus=");
        sb.append(this.monitoringStatus);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastSuccessfulCheckAt=");
        DataClassHelpers.appendPair(sb, this.lastSuccessfulCheckAt, ", lastAttemptAt=", this.lastAttemptAt, ", lastChangeAt=");
        CommonUtils.appendStringAndBoolean(sb, this.lastChangeAt, ", changedRecently=", this.changedRecently, ", dailyEnabled=");
        StringBuilders.appendBooleanPair(sb, this.dailyEnabled, ", grandfathered=", this.grandfathered, ", createdAt=");
        IntHashUtils.appendPair(sb, this.createdAt, ", officialHistory=", this.officialHistory, ", events=");
        return StringBuilderUtils.finish(sb, this.events, ")");
    }

    /**
     * Stores every argument as given, with no defaults and no null checks; the non-null rules for
     * id, monitoringStatus and the two lists are left to the caller.
     */
    public TrackedCase(String id, String alias, String receiptMasked, String receiptNumber, String formType, String entryDocument, String monitoringStatus, JsonElement status, String lastSuccessfulCheckAt, String lastAttemptAt, String lastChangeAt, boolean changedRecently, boolean dailyEnabled, boolean grandfathered, String createdAt, List officialHistory, List events) {
        this.id = id;
        this.alias = alias;
        this.receiptMasked = receiptMasked;
        this.receiptNumber = receiptNumber;
        this.formType = formType;
        this.entryDocument = entryDocument;
        this.monitoringStatus = monitoringStatus;
        this.status = status;
        this.lastSuccessfulCheckAt = lastSuccessfulCheckAt;
        this.lastAttemptAt = lastAttemptAt;
        this.lastChangeAt = lastChangeAt;
        this.changedRecently = changedRecently;
        this.dailyEnabled = dailyEnabled;
        this.grandfathered = grandfathered;
        this.createdAt = createdAt;
        this.officialHistory = officialHistory;
        this.events = events;
    }

    /** Whether the agency closed the case (monitoring status CLOSED): a closed case no longer counts toward the plan's limit. */
    public final boolean isClosed() {
        // Another exact string match: a SUSPENDED case is not reported as closed.
        return Equality.areEqual(this.monitoringStatus, "CLOSED");
    }
}

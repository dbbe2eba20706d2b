/*
 * Holds the stored details of one local purchase transaction as an immutable serializable value: a
 * token, receipt info, optional paywall data, a PurchaseProvider for who completes purchases, and
 * optional workflow metadata. The mask constructor is the serializer's path and enforces the
 * required fields, while the plain constructor stores its arguments directly. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocalTransactionMetadata {
    public static final LocalTransactionMetadataCompanion Companion = new LocalTransactionMetadataCompanion();
    /**
     * Per-field serializers in declaration order. Only slot 3, the PurchaseProvider enum, is
     * filled; it is built from PurchaseProvider.values() under a fixed serial name.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, EnumsKt.createSimpleEnumSerializer("com.revenuecat.purchases.PurchasesAreCompletedBy", PurchaseProvider.values()), null};
    public final String token;
    public final ReceiptInfo receiptInfo;
    public final PaywallPostReceiptData paywallPostReceiptData;
    public final PurchaseProvider purchasesAreCompletedBy;
    public final WorkflowMetadata workflowMetadata;

    // Used by the generated serializer; the bit mask marks which fields were present.
    public LocalTransactionMetadata(int i, String str, ReceiptInfo receiptInfo, PaywallPostReceiptData paywallPostReceiptData, PurchaseProvider purchaseProvider, WorkflowMetadata workflowMetadata) {
        // Mask 11 is bits 1, 2 and 8, so token, receiptInfo and purchasesAreCompletedBy are
        // required. With i = 9 the receiptInfo bit is missing, and kotlinx throws
        // MissingFieldException.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, LocalTransactionMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.token = str;
        this.receiptInfo = receiptInfo;
        // Bits 4 and 16 mark the two optional fields, and an absent one becomes null. So i = 11
        // leaves paywallPostReceiptData and workflowMetadata null, while i = 31 keeps both.
        if ((i & 4) == 0) {
            this.paywallPostReceiptData = null;
        } else {
            this.paywallPostReceiptData = paywallPostReceiptData;
        }
        this.purchasesAreCompletedBy = purchaseProvider;
        if ((i & 16) == 0) {
            this.workflowMetadata = null;
            return;
        }
        this.workflowMetadata = workflowMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalTransactionMetadata)) {
            return false;
        }
        LocalTransactionMetadata localTransactionMetadata = (LocalTransactionMetadata) other;
        // The enum field is compared by identity and the rest through Equality.areEqual.
        return Equality.areEqual(this.token, localTransactionMetadata.token) && Equality.areEqual(this.receiptInfo, localTransactionMetadata.receiptInfo) && Equality.areEqual(this.paywallPostReceiptData, localTransactionMetadata.paywallPostReceiptData) && this.purchasesAreCompletedBy == localTransactionMetadata.purchasesAreCompletedBy && Equality.areEqual(this.workflowMetadata, localTransactionMetadata.workflowMetadata);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold. token, receiptInfo and purchasesAreCompletedBy are
        // dereferenced directly, so they must be non-null here, while the two optional fields
        // count as 0 when null.
        int hash = this.token.hashCode() * 31;
        int hash2 = (this.receiptInfo.hashCode() + hash) * 31;
        PaywallPostReceiptData paywallPostReceiptData = this.paywallPostReceiptData;
        int hash3 = (hash2 + (paywallPostReceiptData == null ? 0 : paywallPostReceiptData.hashCode())) * 31;
        int hash4 = (this.purchasesAreCompletedBy.hashCode() + hash3) * 31;
        WorkflowMetadata workflowMetadata = this.workflowMetadata;
        return hash4 + (workflowMetadata != null ? workflowMetadata.hashCode() : 0);
    }

    public LocalTransactionMetadata(String token, ReceiptInfo receiptInfo, PaywallPostReceiptData paywallPostReceiptData, PurchaseProvider purchasesAreCompletedBy, WorkflowMetadata workflowMetadata) {
        this.token = token;
        this.receiptInfo = receiptInfo;
        this.paywallPostReceiptData = paywallPostReceiptData;
        this.purchasesAreCompletedBy = purchasesAreCompletedBy;
        this.workflowMetadata = workflowMetadata;
    }

    @Override
    public final String toString() {
        return "LocalTransactionMetadata(token=" + this.token + ", receiptInfo=" + this.receiptInfo + ", paywallPostReceiptData=" + this.paywallPostReceiptData + ", purchasesAreCompletedBy=" + this.purchasesAreCompletedBy + ", workflowMetadata=" + this.workflowMetadata + ")";
    }
}

/*
 * Immutable response holding an order id, optional service details and a JSON form schema. equals,
 * hashCode and toString all work by value over the six fields. The constructor is the serializer's
 * entry point, and its seen1 bit mask records which fields were present in the input.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable(with = PrepareServiceOrderResponseSerializer.class)
public final class PrepareServiceOrderResponse {
	public static final PrepareServiceOrderResponseCompanion Companion = new PrepareServiceOrderResponseCompanion();
	public final String orderId;
	public final String serviceId;
	public final String serviceKey;
	public final String serviceNameSnapshot;
	public final Integer formSchemaVersion;
	/**
	 * Kept as a raw JSON tree rather than decoded into a typed model.
	 */
	public final JsonElement formSchema;
	
	public PrepareServiceOrderResponse(int seen1, String orderId, String serviceId, String serviceKey, String serviceNameSnapshot, Integer formSchemaVersion, JsonElement formSchema) {
		super();
		// Bit 1 marks orderId, which is required; when it is absent, a missing-field exception is
		// thrown with the serializer's descriptor.
		if (1 != (seen1 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 1, PrepareServiceOrderResponseSerializer.INSTANCE.getDescriptor());
		}
		this.orderId = orderId;
		// Bits 2, 4, 8, 16 and 32 match the remaining fields in order. A clear bit leaves that
		// field null whatever argument was passed; for example, seen1 = 5 keeps only orderId and
		// serviceKey.
		if ((seen1 & 2) == 0) {
			this.serviceId = null;
		} else {
			this.serviceId = serviceId;
		}
		if ((seen1 & 4) == 0) {
			this.serviceKey = null;
		} else {
			this.serviceKey = serviceKey;
		}
		if ((seen1 & 8) == 0) {
			this.serviceNameSnapshot = null;
		} else {
			this.serviceNameSnapshot = serviceNameSnapshot;
		}
		if ((seen1 & 16) == 0) {
			this.formSchemaVersion = null;
		} else {
			this.formSchemaVersion = formSchemaVersion;
		}
		if ((seen1 & 32) == 0) {
			this.formSchema = null;
		} else {
			this.formSchema = formSchema;
		}
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PrepareServiceOrderResponse)) {
			return false;
		}
		PrepareServiceOrderResponse that = (PrepareServiceOrderResponse) other;
		// Fields are compared in declaration order with null-aware equality, stopping at the first
		// mismatch.
		if (!Equality.equal(this.orderId, that.orderId)) {
			return false;
		} else if (!Equality.equal(this.serviceId, that.serviceId)) {
			return false;
		} else if (!Equality.equal(this.serviceKey, that.serviceKey)) {
			return false;
		} else if (!Equality.equal(this.serviceNameSnapshot, that.serviceNameSnapshot)) {
			return false;
		} else if (!Equality.equal(this.formSchemaVersion, that.formSchemaVersion)) {
			return false;
		} else if (!Equality.equal(this.formSchema, that.formSchema)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// orderId is hashed directly, while each optional field contributes 0 when null. The
		// running total is multiplied by 31 between fields.
		int result = orderId.hashCode() * 31;
		result = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
		result = (result + (serviceKey == null ? 0 : serviceKey.hashCode())) * 31;
		result = (result + (serviceNameSnapshot == null ? 0 : serviceNameSnapshot.hashCode())) * 31;
		result = (result + (formSchemaVersion == null ? 0 : formSchemaVersion.hashCode())) * 31;
		return result + (formSchema != null ? formSchema.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PrepareServiceOrderResponse(orderId=");
		builder.append(this.orderId);
		builder.append(", serviceId=");
		builder.append(this.serviceId);
		builder.append(", serviceKey=");
		builder.append(this.serviceKey);
		builder.append(", serviceNameSnapshot=");
		builder.append(this.serviceNameSnapshot);
		builder.append(", formSchemaVersion=");
		builder.append(this.formSchemaVersion);
		builder.append(", formSchema=");
		builder.append(this.formSchema);
		builder.append(')');
		return builder.toString();
	}
}

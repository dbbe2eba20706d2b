/*
 * Models a reward verification response and turns it into an OperationResult. The serializer
 * builds it through the seen1 constructor, where only status is required. toResult branches on the
 * lower-cased status: pending and failed map directly, verified parses the main reward and each
 * extra reward, and anything else is logged and reported as unknown. parseReward reads loosely
 * typed JSON, logs each malformed shape at warn level with a "[Purchases] - " prefix, and falls
 * back to sentinel values instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

@Serializable
public final class RewardVerificationResponse {
	public static final RewardVerificationResponseCompanion Companion = new RewardVerificationResponseCompanion();
	/**
	 * Per-field serializers in declaration order. Only moreRewards, at index 2, needs an explicit
	 * one: a list serializer over JsonElement.
	 */
	public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer<>(JsonElementSerializer.INSTANCE), null,
			null};
	public final String status;
	public final JsonElement reward;
	public final List<JsonElement> moreRewards;
	public final String failureReason;
	public final String message;
	
	public RewardVerificationResponse(int seen1, String status, JsonElement reward, List<JsonElement> moreRewards, String failureReason, String message) {
		super();
		// Bit 1 is status, which must be present. Bits 2, 4, 8 and 16 gate reward, moreRewards,
		// failureReason and message, and each becomes null when its bit is clear.
		if (1 != (seen1 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 1, RewardVerificationResponseSerializer.INSTANCE.getDescriptor());
		}
		this.status = status;
		if ((seen1 & 2) == 0) {
			this.reward = null;
		} else {
			this.reward = reward;
		}
		if ((seen1 & 4) == 0) {
			this.moreRewards = null;
		} else {
			this.moreRewards = moreRewards;
		}
		if ((seen1 & 8) == 0) {
			this.failureReason = null;
		} else {
			this.failureReason = failureReason;
		}
		if ((seen1 & 16) == 0) {
			this.message = null;
		} else {
			this.message = message;
		}
	}
	
	/**
	 * Parses a reward payload; malformed or unsupported payloads give {@link RewardConstants#UNKNOWN},
	 * a missing one gives {@link RewardConstants#NONE}.
	 */
	public static CurrencyValue parseReward(JsonElement element) {
		// Starts as UNKNOWN, so every fall-through path after the type checks returns UNKNOWN
		// unless an entitlement parse succeeds.
		CurrencyValue result = RewardConstants.UNKNOWN;
		Integer amount = null;
		String expiresAt = null;
		JsonObject payload;
		// A Java null or a JSON null element leads to NONE. A non-object element logs a warning
		// and yields UNKNOWN. Only a JsonObject goes on to the type dispatch.
		if (element != null && !(element instanceof JsonNull)) {
			if (!(element instanceof JsonObject)) {
				LogLevel level = LogLevel.WARN;
				LogHandler handler = LogHandlers.handler;
				// The warning is written only when the configured LogConfig.level orders at or
				// below WARN; the same check guards each warning in this class.
				if (LogConfig.level.compareTo(level) <= 0) {
					handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
							"Unexpected reward verification reward payload shape: " + element);
				}
				return result;
			}
			payload = (JsonObject) element;
		} else {
			payload = null;
		}
		if (payload == null) {
			return RewardConstants.NONE;
		}
		JsonElement typeElement = payload.get("type");
		JsonPrimitive typePrimitive;
		String type;
		// A missing type, or a type whose content is JSON null, becomes the empty string. That
		// matches neither known type, so it lands in the unsupported branch.
		if (typeElement != null && (typePrimitive = JsonElementKt.getJsonPrimitive(typeElement)) != null) {
			type = JsonElementKt.getContentOrNull(typePrimitive);
		} else {
			type = null;
		}
		if (type == null) {
			type = "";
		}
		if (type.equals("virtual_currency")) {
			JsonElement codeElement = payload.get("code");
			JsonPrimitive codePrimitive;
			String code;
			if (codeElement != null && (codePrimitive = JsonElementKt.getJsonPrimitive(codeElement)) != null) {
				code = JsonElementKt.getContentOrNull(codePrimitive);
			} else {
				code = null;
			}
			JsonElement amountElement = payload.get("amount");
			if (amountElement != null) {
				JsonPrimitive amountPrimitive = JsonElementKt.getJsonPrimitive(amountElement);
				if (amountPrimitive != null) {
					// getIntOrNull gives null for content that is not an integer, so amounts such
					// as "abc" or 1.5 count as malformed.
					amount = JsonElementKt.getIntOrNull(amountPrimitive);
				}
			}
			// A virtual currency reward needs a non-blank code and an amount of at least 1. For
			// example, code "gems" with amount 0 is logged and returns UNKNOWN.
			if (code != null && !StringChecks.isBlank(code) && amount != null && amount.intValue() > 0) {
				return new VirtualCurrency(code, amount);
			}
			LogLevel level = LogLevel.WARN;
			LogHandler handler = LogHandlers.handler;
			if (LogConfig.level.compareTo(level) <= 0) {
				handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
						"Malformed virtual_currency reward payload: " + payload);
			}
		} else if (type.equals("entitlement")) {
			JsonElement identifierElement = payload.get("identifier");
			JsonPrimitive identifierPrimitive;
			String identifier;
			if (identifierElement != null && (identifierPrimitive = JsonElementKt.getJsonPrimitive(identifierElement)) != null) {
				identifier = JsonElementKt.getContentOrNull(identifierPrimitive);
			} else {
				identifier = null;
			}
			JsonElement expiresElement = payload.get("expires_at");
			if (expiresElement != null) {
				JsonPrimitive expiresPrimitive = JsonElementKt.getJsonPrimitive(expiresElement);
				if (expiresPrimitive != null) {
					expiresAt = JsonElementKt.getContentOrNull(expiresPrimitive);
				}
			}
			// Both identifier and expires_at must be non-blank. A date that Iso8601Dates.parse
			// rejects with PurchasesSerializationException is logged, and result stays UNKNOWN.
			if (identifier != null && !StringChecks.isBlank(identifier) && expiresAt != null && !StringChecks.isBlank(expiresAt)) {
				try {
					result = new EntitlementReward(identifier, Objects.requireNonNull(Iso8601Dates.parse(expiresAt)));
				} catch (PurchasesSerializationException failure) {
					LogLevel level = LogLevel.WARN;
					LogHandler handler = LogHandlers.handler;
					if (LogConfig.level.compareTo(level) <= 0) {
						handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
								StringBuilderUtils.builderOf("Malformed entitlement reward expires_at '", expiresAt, "': ")
								.append(failure.getMessage()).toString());
					}
				}
			} else {
				LogLevel level = LogLevel.WARN;
				LogHandler handler = LogHandlers.handler;
				if (LogConfig.level.compareTo(level) <= 0) {
					handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
							"Malformed entitlement reward payload: " + payload);
				}
			}
			return result;
		} else {
			LogLevel level = LogLevel.WARN;
			LogHandler handler = LogHandlers.handler;
			if (LogConfig.level.compareTo(level) <= 0) {
				handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")),
						"Unsupported reward verification reward type: ".concat(type));
			}
		}
		return result;
	}
	
	public final OperationResult toResult() {
		String normalized = status.toLowerCase(Locale.ROOT);
		switch (normalized) {
			case "pending":
				return VerificationStatuses.PENDING;
			case "failed":
				// failureReason and message are passed through unchanged and are null when absent
				// from the payload.
				return new FailureResult(failureReason, message);
			case "verified": {
				CurrencyValue primary = parseReward(reward);
				// A missing moreRewards list is treated as empty, so a verified response with no
				// extras yields an empty list rather than null.
				Iterable rewards = moreRewards;
				if (rewards == null) {
					rewards = EmptyList.INSTANCE;
				}
				ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(rewards, 10));
				for (JsonElement item : (Iterable<JsonElement>) rewards) {
					// Each extra reward is parsed on its own, so one malformed entry becomes
					// UNKNOWN in its slot without affecting the others. The list keeps the
					// payload's order.
					list.add(parseReward(item));
				}
				return new VerifiedRewards(primary, list);
			}
			default:
				break;
		}
		LogLevel level = LogLevel.WARN;
		LogHandler handler = LogHandlers.handler;
		if (LogConfig.level.compareTo(level) <= 0) {
			// The log text uses the original status, not the lower-cased one.
			handler.w(StringFormatter.format(level, new StringBuilder("[Purchases] - ")), "Unknown reward verification status: ".concat(status));
		}
		return VerificationStatuses.UNKNOWN;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RewardVerificationResponse)) {
			return false;
		}
		RewardVerificationResponse that = (RewardVerificationResponse) other;
		if (!Equality.equal(this.status, that.status)) {
			return false;
		} else if (!Equality.equal(this.reward, that.reward)) {
			return false;
		} else if (!Equality.equal(this.moreRewards, that.moreRewards)) {
			return false;
		} else if (!Equality.equal(this.failureReason, that.failureReason)) {
			return false;
		} else if (!Equality.equal(this.message, that.message)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// status is hashed directly, while each nullable field adds 0 when null. The running total
		// is multiplied by 31 between fields.
		int result = status.hashCode() * 31;
		result = (result + (reward == null ? 0 : reward.hashCode())) * 31;
		result = (result + (moreRewards == null ? 0 : moreRewards.hashCode())) * 31;
		result = (result + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
		return result + (message != null ? message.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RewardVerificationResponse(status=");
		builder.append(this.status);
		builder.append(", reward=");
		builder.append(this.reward);
		builder.append(", moreRewards=");
		builder.append(this.moreRewards);
		builder.append(", failureReason=");
		builder.append(this.failureReason);
		builder.append(", message=");
		builder.append(this.message);
		builder.append(')');
		return builder.toString();
	}
}

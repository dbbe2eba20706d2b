/*
 * Holds an error reply with a message, a code and an optional subscription. The serialization
 * plugin builds it from a bitmask of seen fields, and direct callers build it from a message alone
 * with code 500. equals and hashCode compare all three fields, and a null subscription counts as
 * hash 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable error response: message, code and an optional subscription.
 */
@Serializable
public final class ErrorResponse {

    public static final PlanSerializerProvider Companion = new PlanSerializerProvider();
    public final String message;
    public final int code;
    public final PlanSubscription subscription;

    /**
     * Deserialization constructor; {@code seenFields} flags which properties were present.
     */
    public ErrorResponse(int seenFields, String message, int code, PlanSubscription subscription) {
        // The low two bits must both be set, or a missing-field exception is raised: seenFields 1
        // fails, while 3 or 7 pass.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ErrorResponseSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
        this.code = code;
        // The subscription is optional in the payload.
        if ((seenFields & 4) == 0) {
            this.subscription = null;
            return;
        }
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse that = (ErrorResponse) other;
        if (!Equality.areEqual(message, that.message)) {
            return false;
        }
        if (code != that.code) {
            return false;
        }
        if (!Equality.areEqual(subscription, that.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so objects that are
        // equal by equals get the same hash.
        int hash = message.hashCode() * 31;
        int withCode = DataClassHelpers.hashField(this.code, hash, 31);
        PlanSubscription subscription = this.subscription;
        return withCode + (subscription == null ? 0 : subscription.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.toStringPrefix(code, "ErrorResponse(message=", message, ", code=", ", subscription=")
                .append(subscription).append(")").toString();
    }

    /**
     * The code is fixed at 500 and the subscription is left null.
     */
    public ErrorResponse(String message) {
        this.message = message;
        this.code = 500;
        this.subscription = null;
    }
}

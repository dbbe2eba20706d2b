/*
 * Serializable backend event with an id, version, type, event name, timestamp, app user id,
 * context and properties. The bitmask constructor is the decoding path and rejects input that
 * lacks any required field. The five-argument constructor builds a new event with version 1, type
 * workflows and a fresh EventContext. equals, hashCode and toString each cover all eight fields,
 * so a field added to one belongs in all of them.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("workflows")
public final class Workflows extends BackendEvent {

    public static final WorkflowsCompanion Companion = new WorkflowsCompanion();

    public final String id;
    public final int version;
    public final String type;
    public final String eventName;
    public final long timestampMs;
    public final String appUserID;
    public final EventContext context;
    public final EventProperties properties;

    public Workflows(
            int serializedFlags,
            String id,
            int version,
            String type,
            String eventName,
            long timestampMs,
            String appUserID,
            EventContext context,
            EventProperties properties) {
        // 191 has every bit from 0 to 7 set except bit 6 (64), the bit checked for context below.
        // Flags of 127 lack bit 7, so 127 & 191 is 63, which differs from 191, and the
        // missing-field exception is thrown.
        if (191 != (serializedFlags & 191)) {
            PluginExceptionsKt.throwMissingFieldException(
                    serializedFlags,
                    191,
                    WorkflowsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.version = version;
        this.type = type;
        this.eventName = eventName;
        this.timestampMs = timestampMs;
        this.appUserID = appUserID;
        // Context is the only optional field, and when it is absent it gets a new EventContext,
        // the same default the other constructor uses.
        if ((serializedFlags & 64) == 0) {
            this.context = new EventContext();
        } else {
            this.context = context;
        }
        this.properties = properties;
    }

    /**
     * Version 1, type workflows and a new EventContext are filled in here, so callers supply only
     * the five values that vary.
     */
    public Workflows(String id, String eventName, long timestampMs, String appUserID, EventProperties properties) {
        int version = 1;
        String type = "workflows";
        EventContext context = new EventContext();

        this.id = id;
        this.version = version;
        this.type = type;
        this.eventName = eventName;
        this.timestampMs = timestampMs;
        this.appUserID = appUserID;
        this.context = context;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Workflows)) {
            return false;
        }

        Workflows that = (Workflows) other;

        if (!Equality.areEqual(this.id, that.id)) {
            return false;
        }

        if (this.version != that.version) {
            return false;
        }

        if (!Equality.areEqual(this.type, that.type)) {
            return false;
        }

        if (!Equality.areEqual(this.eventName, that.eventName)) {
            return false;
        }

        if (this.timestampMs != that.timestampMs) {
            return false;
        }

        if (!Equality.areEqual(this.appUserID, that.appUserID)) {
            return false;
        }

        if (!Equality.areEqual(this.context, that.context)) {
            return false;
        }

        if (!Equality.areEqual(this.properties, that.properties)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, type, eventName, appUserID, context and properties are dereferenced without null
        // checks, so each must be non-null for hashCode to succeed.
        int result = id.hashCode();
        result = IntHashUtils.combineInt(version, result * 31, 31);
        result = HashUtils.combineString(result, 31, type);
        result = HashUtils.combineString(result, 31, eventName);
        result = CommonUtils.hashCombine(result, 31, timestampMs);
        result = HashUtils.combineString(result, 31, appUserID);
        result = (result + context.hashCode()) * 31;
        return properties.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Workflows(id=" + id + ", version=" + version + ", type=" + type + ", eventName=" + eventName
                + ", timestampMs=" + timestampMs + ", appUserID=" + appUserID + ", context=" + context
                + ", properties=" + properties + ")";
    }
}

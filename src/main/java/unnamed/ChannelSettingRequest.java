/*
 * Request body holding a channel name and an enabled flag, serialized by
 * ChannelSettingRequestSerializer. The bit-mask constructor serves decoding and insists that both
 * fields were present. The two-argument constructor builds one in code and rejects a null channel.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = ChannelSettingRequestSerializer.class)
public final class ChannelSettingRequest {
    public static final ChannelSettingRequestCompanion Companion = new ChannelSettingRequestCompanion();
    public final String channel;
    public final boolean enabled;

    // seen is the bit mask of the fields present in the decoded input.
    public ChannelSettingRequest(int seen, String channel, boolean enabled) {
        // Both low bits must be set: seen 3 passes, while seen 1 leaves one required field missing
        // and raises the error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChannelSettingRequestSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelSettingRequest)) {
            return false;
        }
        ChannelSettingRequest other = (ChannelSettingRequest) o;
        if (!EqualityUtils.areEqual(channel, other.channel)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is the channel hash times 31 plus the flag's hash, matching equals on both
        // fields.
        int result = channel.hashCode() * 31;
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return "ChannelSettingRequest(channel=" + channel + ", enabled=" + enabled + ")";
    }

    public ChannelSettingRequest(String channel, boolean enabled) {
        // getClass throws NullPointerException for a null channel before anything is stored.
        channel.getClass();
        this.channel = channel;
        this.enabled = enabled;
    }
}

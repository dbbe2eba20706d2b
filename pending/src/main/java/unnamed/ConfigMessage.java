/*
 * Holds a protobuf-lite message with a count, an optional nested ConfigDetails and an extras
 * value, and registers its default instance with the runtime when the class loads. The static
 * setters write straight into a given instance. newBuilder and parseFrom both start from the
 * shared DEFAULT_INSTANCE. p answers the runtime's numbered requests for message info, new
 * instances, builders and the default instance.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageLite3 {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Presence bits. Bit 0 is set whenever setConfig stores a config, and nothing shown here
     * clears it.
     */
    private int bitField$0;
    private int count_;
    private ConfigDetails config_;
    /**
     * Starts as nvd.b until setExtras replaces it.
     */
    private nvd extras_ = nvd.b;

    static {
        GeneratedMessageLite3.k(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static void setConfig(ConfigMessage configMessage, ConfigDetails configDetails) {
        configMessage.config_ = configDetails;
        configMessage.bitField$0 |= 1;
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.q();
    }

    public static ConfigMessage parseFrom(nvd bytes, xvd extensionRegistry) throws InvalidProtoException {
        return (ConfigMessage) GeneratedMessageLite3.t(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setExtras(ConfigMessage configMessage, mvd extras) {
        // A null extras fails here, so the field is never left null.
        Objects.requireNonNull(extras);
        configMessage.extras_ = extras;
    }

    @Override
    public final Object p(int i) {
        // Request codes are shifted down by one. Code 3 gives the message info, 4 a fresh
        // instance, 5 a builder over the default, and 6 the default itself. Any other code, such
        // as 1 or 7, returns null.
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new ConfigMessage();
        }
        // Message info for the lite runtime.
        Object[] objArr = {"", "", "", ""};
        ConfigMessage configMessage = DEFAULT_INSTANCE;
        return new zwd(configMessage, "", objArr);
    }

    public final int getCount() {
        return this.count_;
    }

    public final ConfigDetails getConfig() {
        ConfigDetails configDetails = this.config_;
        // An unset config reads as ConfigDetails' default instance, so callers of this getter
        // never get null.
        return configDetails == null ? ConfigDetails.getDefaultInstance() : configDetails;
    }

    public final nvd getExtras() {
        return this.extras_;
    }
}

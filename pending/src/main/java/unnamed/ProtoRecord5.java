/*
 * Message record holding an int status and an optional ValueMessage config. The static setters
 * write the fields directly. getConfig substitutes the default config when none is set. p works as
 * a dispatcher that returns, by code, the message info, a fresh record, a builder or the shared
 * default instance.
 */
package unnamed;

public final class ProtoRecord5 extends GeneratedMessageLite3 {
    private static final ProtoRecord5 DEFAULT_INSTANCE;
    private int bitField0;
    private ValueMessage config;
    private int status;

    public static void setStatus(ProtoRecord5 record, int status) {
        record.status = status;
    }

    public static void setConfig(ProtoRecord5 record, ValueMessage config) {
        record.config = config;
        // Bit 0 of bitField0 records that config was set; setStatus sets no presence bit.
        record.bitField0 |= 1;
    }

    @Override
    public final Object p(int i) {
        // Codes are shifted down by one, so code 3 yields the message info, 4 a new record, 5 a
        // builder and 6 the default instance; anything else yields null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    return i2 != 5 ? null : DEFAULT_INSTANCE;
                }
                return new MessageWrapper(DEFAULT_INSTANCE);
            }
            return new ProtoRecord5();
        }
        return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final int getStatus() {
        return this.status;
    }

    public final ValueMessage getConfig() {
        ValueMessage config = this.config;
        return config == null ? ValueMessage.getDefaultInstance() : config;
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.q();
    }

    public static ProtoRecord5 parseFrom(MessageBytes data, xvd extensionRegistry) throws InvalidProtoException {
        return (ProtoRecord5) GeneratedMessageLite3.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ProtoRecord5 defaultInstance = new ProtoRecord5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite3.k(ProtoRecord5.class, defaultInstance);
    }
}

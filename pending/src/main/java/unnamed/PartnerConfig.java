/*
 * Holds a version code, a label and a payload as a lite protocol-buffer message. Its default
 * instance is built and registered with GeneratedMessageLite when the class loads, and parseFrom
 * and both newBuilder methods start from it. The static setters write directly into the instance
 * they are given.
 */
package unnamed;

import java.util.Objects;

public final class PartnerConfig extends GeneratedMessageLite {
    private static final PartnerConfig DEFAULT_INSTANCE;
    private int version;
    private String label = "";
    private CodedInput payload = CodedInput.EMPTY;

    static {
        PartnerConfig defaultInstance = new PartnerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerConfig.class, defaultInstance);
    }

    public final CodedInput getPayload() { return this.payload; }
    public final String getLabel() { return this.label; }

    @Override
    public final Object dynamicMethod(int op) {
        // Dispatches on op minus one, so op 3 yields the message info, 4 a fresh instance, 5 a
        // builder over the default instance and 6 the default instance itself; every other op
        // returns null.
        switch (op - 1) {
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PartnerConfig();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageWrapper newBuilder(PartnerConfig config) {
        LiteMessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(config);
        return (MessageWrapper) builder;
    }

    public static PartnerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartnerConfig parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return (PartnerConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void setLabel(PartnerConfig instance, String label) {
        Objects.requireNonNull(label);
        instance.label = label;
    }

    public static void setPayload(PartnerConfig instance, CodedInput payload) {
        Objects.requireNonNull(payload);
        instance.payload = payload;
    }

    public static void setVersion(PartnerConfig instance, int version) {
        // Stores the code two below the given value: setVersion(x, 5) keeps 3, which getVersion
        // later passes to ComposeUtils.mapCodeToIndex.
        instance.version = version + -2;
    }

    public final int getVersion() {
        int v = ComposeUtils.mapCodeToIndex(this.version);
        return v == 0 ? 1 : v;
    }
}

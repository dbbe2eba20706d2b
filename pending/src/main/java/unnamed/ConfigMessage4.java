/*
 * A message class built on GeneratedMessageLite3 that holds an int version and an optional
 * ConfigPayload. One default instance, made in the static block, backs newBuilder, parseFrom and
 * the dispatch method p, which maps a method number to message info, a fresh instance, a builder
 * or the default. Bit 0 of bitField0 records whether config was set.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessageLite3 {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private ConfigPayload config;

    public static DelegatingWrapper newBuilder() {
        return (DelegatingWrapper) DEFAULT_INSTANCE.q();
    }

    public static ConfigMessage4 parseFrom(nvd bytes, xvd registry) throws InvalidProtoException {
        return (ConfigMessage4) GeneratedMessageLite3.t(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object p(int method) {
        // Numbers are shifted down by one, so p(3) gives the message info, p(4) a new empty
        // instance, p(5) a builder over the default and p(6) the default itself; every other
        // number gives null.
        int temp = method - 1;
        switch (temp) {
            case 2:
                String nameObj = "";
                String fieldsObj = "";
                String fieldInfoObj = "";
                Object[] fields = new Object[]{nameObj, fieldsObj, fieldInfoObj};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ConfigMessage4();
            case 4:
                return new DelegatingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigPayload getConfig() {
        ConfigPayload config = this.config;
        // An unset config reads as ConfigPayload's default instance, so this getter does not
        // return null.
        return config == null ? ConfigPayload.getDefaultInstance() : config;
    }

    public static void setConfig(ConfigMessage4 message, ConfigPayload config) {
        message.config = config;
        // Sets only bit 0 to mark config as present; the other bits keep their values.
        message.bitField0 |= 1;
    }

    static {
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite3.k(ConfigMessage4.class, instance);
    }

}

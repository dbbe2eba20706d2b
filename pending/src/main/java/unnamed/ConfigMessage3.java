/*
 * Defines a lite protobuf message with five int fields. Its single shared default instance is
 * built and registered once in the static initializer, before any instance method runs. The
 * runtime then calls dynamicMethod with a numeric request to get message info, new instances, a
 * builder or that default.
 */
package unnamed;

public final class ConfigMessage3 extends LiteMessage implements ProtoMessageOrBuilder {
    private static final ConfigMessage3 DEFAULT_INSTANCE;

    static {
        ConfigMessage3 portabilityPolicy = new ConfigMessage3();
        DEFAULT_INSTANCE = portabilityPolicy;
        LiteMessage.registerDefaultInstance(ConfigMessage3.class, portabilityPolicy);
    }

    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    /**
     * Unlike the other fields, zzh starts at 2 rather than 0 in every new instance, including the
     * default instance.
     */
    private int zzh = 2;

    // Answers the protobuf runtime's requests by their index.
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        // Request numbers start at 1, so subtracting 1 maps request 1 to case 0 and request 6 to
        // case 5; request 2, and any number outside 1 to 6, falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 20);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

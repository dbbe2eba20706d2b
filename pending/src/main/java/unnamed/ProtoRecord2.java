/*
 * Protobuf-lite style message with one int value and a presence bit field; a single default
 * instance is built once in the static block and registered with the base class, and dynamicMethod
 * answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoRecord2 extends GeneratedMessageLite2 {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int bitField;
    private int value;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        DEFAULT_INSTANCE = protoRecord2;
        GeneratedMessageLite2.registerDefaultInstance(ProtoRecord2.class, protoRecord2);
    }

    public static ProtoRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one before the switch, so request 1 gives the flag
        // 1, 4 a new instance and 6 the shared default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoVerifiers.fieldVerifier});
            case 3:
                return new ProtoRecord2();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type that has a single default instance, which is created and registered with
 * BaseModel when the class loads. dispatch answers numbered requests from BaseModel by returning a
 * byte flag, message info built over the default instance, a new empty instance, a builder wrapper
 * around the default, or the default instance itself.
 */
package unnamed;

public final class ProtoMessage4 extends BaseModel implements ProtoMessageOrBuilder {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private ConfigModel config;
    private int flags;
    private int index;
    private String label;
    private int memoizedHash;
    private String name;
    private int version;
    private RandomAccessList items = MutableArrayList.EMPTY;
    private ValueList values = EmptyValues.EMPTY;

    static {
        ProtoMessage4 protoMessageLite = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessageLite;
        BaseModel.register(ProtoMessage4.class, protoMessageLite);
    }

    public ProtoMessage4() {
        this.name = "";
        this.memoizedHash = -1;
        this.label = "";
    }

    @Override
    public final Object dispatch(int i, BaseModel baseModel) {
        // The switch tests i - 1, so i = 1 returns the byte 1, i = 3 returns the message info, i =
        // 4 a new instance, i = 5 the wrapper and i = 6 the default instance; i = 2 and any other
        // value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldInfo.firstVerifier, "", ProtoMessageLite.class, "", "", "", "", FieldInfo.secondVerifier, "", FieldInfo.thirdVerifier, "", "", "", FieldInfo.fourthVerifier};
                ProtoMessage4 protoMessageLite = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(protoMessageLite, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new MutableCopyWrapper(DEFAULT_INSTANCE, (byte) 24);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

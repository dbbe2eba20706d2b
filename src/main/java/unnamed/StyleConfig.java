/*
 * Protobuf-lite message holding a name, a mode, two byte-string colors, a label and four paddings.
 * The constructor sets the defaults, the static block builds and registers the one default
 * instance, and l answers the runtime's requests by returning that instance, a fresh one, a
 * MessageWrapper around it or schema info.
 */
package unnamed;

public final class StyleConfig extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final StyleConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: setPrimaryColor sets value 2 and setSecondaryColor sets value 8.
     */
    private int bitField;
    private String name;
    private int mode;
    private ByteString primaryColor;
    private ByteString secondaryColor;
    private String label;
    private float bottomPadding;
    private float topPadding;
    private float rightPadding;
    private float leftPadding;

    public StyleConfig() {
        this.name = "";
        this.primaryColor = ByteString.EMPTY;
        this.secondaryColor = ByteString.EMPTY;
        this.label = "";
        this.leftPadding = 0.25f;
        this.topPadding = 0.25f;
        this.rightPadding = 0.5f;
        this.bottomPadding = 0.85f;
        this.mode = 1;
    }

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.c();
    }

    public static void setPrimaryColor(StyleConfig styleConfig, ByteString value) {
        // getClass throws NullPointerException for a null value before the presence bit or the
        // field changes.
        value.getClass();
        styleConfig.bitField |= 2;
        styleConfig.primaryColor = value;
    }

    public static void setSecondaryColor(StyleConfig styleConfig, ByteString value) {
        value.getClass();
        styleConfig.bitField |= 8;
        styleConfig.secondaryColor = value;
    }

    @Override
    public final Object l(int method, GeneratedMessageLite message) {
        // The request number is shifted down by one, so request 1 maps to case 0 and returns the
        // byte 1, while request 2 and any number outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                StyleConfig defaultInstance = StyleConfig.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StyleConfig();
            case 4:
                return new MessageWrapper(StyleConfig.DEFAULT_INSTANCE);
            case 5:
                return StyleConfig.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StyleConfig();
        GeneratedMessageLite.registerDefaultInstance(StyleConfig.class, DEFAULT_INSTANCE);
    }
}

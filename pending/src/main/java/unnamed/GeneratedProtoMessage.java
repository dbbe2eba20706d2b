/*
 * Protocol-buffer style message with a version number, a state that starts at 1 and a list of
 * ItemMessage entries. One default instance is built and registered with the runtime when the
 * class loads, and the runtime reaches the schema, new instances, the wrapper and the parser
 * through dynamicMethod.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageBase {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    // Fields are read and written by the runtime through the message info schema.
    private int schemaVersion;
    private int state = 1;
    private ItemList items = ItemArrayList.EMPTY;

    static {
        ProtoMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch is offset by one. Method 3 gives the schema info, 4 a new empty message, 5 a
        // wrapper around the default, 6 the default itself and 7 the parser; any other number
        // returns null.
        switch (method - 1) {
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumIdVerifier.INSTANCE, "", ItemMessage.class});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(GeneratedProtoMessage.class);
            default:
                return null;
        }
    }
}

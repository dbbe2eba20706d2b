/*
 * Lite protocol-buffer message whose static block creates the default instance and registers it
 * for this class before dynamicMethod can return it.
 */
package unnamed;

public final class ProtoMessage8 extends GeneratedMessageLite2 {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private IndexedSlicedList items = MutableArrayList.EMPTY;
    private String value = "";

    static {
        GeneratedMessageLite2.registerDefault(ProtoMessage8.class, DEFAULT_INSTANCE = new ProtoMessage8());
    }

    @Override
    public final Object dynamicMethod(final int method) {
        // Requests are numbered from 1. Request 1 returns the byte 1, 3 the encoded message info,
        // 4 a new instance, 5 a wrapper around the default and 6 the default itself. Request 2 and
        // any other number reach throw null, which raises a NullPointerException.
        final int index = method - 1;
        switch(index) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new EncodedMessageInfo(ProtoMessage8.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new ProtoMessage8();
            }
            case 4: {
                return new MessageWrapper(ProtoMessage8.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage8.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}

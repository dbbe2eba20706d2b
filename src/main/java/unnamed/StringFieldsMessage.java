/*
 * Lite message with three string fields that default to empty and an integer kind, all exposed
 * through getters only. The static initializer builds a single default instance and registers it,
 * and invokeMethod answers the framework's requests by number.
 */
package unnamed;

public final class StringFieldsMessage extends LiteMessage implements ProtoMessageOrBuilder {
    private static final StringFieldsMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private String title = "";
    private String subtitle = "";
    private String description = "";

    static {
        StringFieldsMessage defaultInstance = new StringFieldsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(StringFieldsMessage.class, defaultInstance);
    }

    public static StringFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int methodToInvoke, LiteMessage arg) {
        // The request number is shifted down by one: 0 answers 1, 2 returns the field layout, 3 a
        // fresh instance, 4 a wrapper around the default, 5 the default itself, and anything else
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.KIND, "", "", ""});
            case 3:
                return new StringFieldsMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getKindNumber() {
        int pickKind;
        switch (this.kind) {
            case 0:
                pickKind = 1;
                break;
            case 1:
                pickKind = 2;
                break;
            case 2:
                pickKind = 3;
                break;
            default:
                pickKind = 0;
                break;
        }
        // Stored kinds 0, 1 and 2 map to 1, 2 and 3; any other value maps to 0, which is then
        // returned as 1, so kind 7 gives 1.
        return pickKind == 0 ? 1 : pickKind;
    }
}

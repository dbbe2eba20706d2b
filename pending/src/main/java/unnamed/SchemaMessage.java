/*
 * A lite message type whose default instance is registered once, at class load. dynamicMethod
 * answers the runtime's requests for schema info, new instances, a builder wrapper and the default
 * instance, and the getters read the fields directly.
 */
package unnamed;

import java.util.List;

public final class SchemaMessage extends LiteMessageBase {
    
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

    private int bitField;
    private boolean enabled;
    
    private ProtoList primaryList = Lists.EMPTY;
    /**
     * All four lists start as the same shared Lists.EMPTY instance.
     */
    private ProtoList secondaryList = primaryList;
    private ProtoList tertiaryList = secondaryList;
    private ProtoList quaternaryList = tertiaryList;

    static {
        LiteMessageBase.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch is on method - 1. So method 3 yields schema info, 4 a fresh message, 5 a
        // builder wrapper around the default, 6 the default instance and 7 the defaultOf result.
        // Any other value gives null.
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[] {
                        "", "", PrimaryEntry.class, "", SecondaryEntry.class, "", TertiaryEntry.class, "", "",
                        PrimaryEntry.class
                };
                String info = "";
                return new EncodedMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SchemaMessage();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return defaultOf(SchemaMessage.class);
            default:
                return null;
        }
    }

    public static SchemaMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getPrimaryList() {
        return primaryList;
    }

    public final List getSecondaryList() {
        return secondaryList;
    }

    public final List getTertiaryList() {
        return tertiaryList;
    }

    /**
     * Presence is kept in bit 0 of bitField, apart from any field value.
     */
    public final boolean hasPrimaryFlag() {
        return (bitField & 1) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final ProtoList getQuaternaryList() {
        return quaternaryList;
    }
}

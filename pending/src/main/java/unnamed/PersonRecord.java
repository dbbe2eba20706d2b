/*
 * Message type with status flags, a level, a location and text fields. Its default instance is
 * created and registered with BaseModel at class load, and dynamicMethod answers the runtime's
 * requests from it.
 */
package unnamed;

public final class PersonRecord extends BaseModel implements ProtoMessageOrBuilder {
    private static final PersonRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int state;
    private int severity;
    private Location location;
    private boolean isComplete;
    private int level;
    private boolean isFinal;
    private boolean isPinned;
    private boolean isHidden;
    private long recordId;
    private String fullName = "";
    private String label = "";
    private String note = "";

    static {
        PersonRecord defaultInstance = new PersonRecord();
        DEFAULT_INSTANCE = defaultInstance;
        BaseModel.registerDefaultInstance(PersonRecord.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op, BaseModel extra) {
        // Keyed on op minus one: op 1 returns byte 1, op 3 the message info with verifiers at two
        // positions of its object table, op 4 a new record, op 5 a builder and op 6 the default
        // instance; op 2 and all others return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldVerifiers.TYPE_VERIFIER, "", "", "", "", FieldVerifiers.LEVEL_VERIFIER, "", "", "", ""});
            case 3:
                return new PersonRecord();
            case 4:
                return new MessageWrapper(PersonRecord.DEFAULT_INSTANCE);
            case 5:
                return PersonRecord.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

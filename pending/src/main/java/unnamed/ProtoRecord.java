/*
 * Declares a protocol-buffer style message class whose shared default instance is registered with
 * ProtoMessage when the class loads. dynamicMethod hands out per-class machinery by integer code:
 * message info built around the default, a fresh empty record, a wrapper, the default itself or a
 * parser.
 */
package unnamed;

public final class ProtoRecord extends ProtoMessage {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int bitField0_;
    private boolean enabled_;
    private ProtoConfig config_;
    private boolean pending_;
    private boolean ready_;
    private ProtoStatus status_;
    private boolean verified_;
    private ByteSequence payload_ = ByteSequence.EMPTY;
    private String name_ = "";
    private TagList tags_ = TagLists.EMPTY;
    /**
     * aliases_ starts out as the same empty TagList object that tags_ holds.
     */
    private TagList aliases_ = tags_;
    private RatingList relatedIds_ = RatingLists.EMPTY;

    static {
        ProtoMessage.registerDefault(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public static ProtoRecord getDefaultInstance() {
        return ProtoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int what) {
        Object[] objects;
        // The switch tests what - 1. A what of 3 reaches case 2 and builds the message info, 4
        // creates a new record, 5 wraps the default, 6 returns the default and 7 builds the
        // parser. Any other code returns null.
        switch(what - 1) {
            case 2: {
                objects = new Object[]{"", "", "", "", "", "", "", EntryVerifier.DEFAULT, "", "", "", "", ""};
                return new EncodedMessageInfo(ProtoRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoRecord();
            }
            case 4: {
                return new MessageWrapper(ProtoRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return ProtoMessage.buildParser(ProtoRecord.class);
            }
        }
        return null;
    }
}

/*
 * A lite generated message that holds a repeated list of PredictionEntry values. Class loading
 * registers one shared default instance with the base class. The s dispatcher hands the base class
 * the message schema, fresh instances, a builder wrapper, the default instance or a parser,
 * depending on the operation requested.
 */
package unnamed;

import java.util.List;

public final class LotteryPredictionList extends GeneratedMessageLite4 {
    private static final LotteryPredictionList DEFAULT_INSTANCE = new LotteryPredictionList();
    /**
     * Starts as wqd.e. getEntries returns this field itself, not a copy.
     */
    private wpd entries = wqd.e;

    static {
        GeneratedMessageLite4.o(LotteryPredictionList.class, DEFAULT_INSTANCE);
    }

    public static LotteryPredictionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by (operation index + 1).
    @Override
    public final Object s(int i) {
        // Shifting by one maps the indices into cases 2 to 6. Case 2 supplies the schema, which
        // names PredictionEntry as the element type. Any other index returns null.
        switch (i - 1) {
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PredictionEntry.class});
            case 3:
                return new LotteryPredictionList();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite4.m(LotteryPredictionList.class);
            default:
                return null;
        }
    }

    public final List getEntries() {
        return this.entries;
    }
}

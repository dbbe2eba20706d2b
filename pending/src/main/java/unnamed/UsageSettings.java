/*
 * Lite message type with a registered default instance, where dynamicMethod maps a numeric method
 * code to message info, a new instance, a wrapper, the default instance or a parser. getKind and
 * getState turn raw stored ints into codes and fall back to 1 when no mapping applies.
 */
package unnamed;

public final class UsageSettings extends LiteMessageBase {
    private int kind_;
    private static final UsageSettings DEFAULT_INSTANCE;
    private int flags;
    private int state;
    private int value;
    static {
        UsageSettings storyNotificationSettings = new UsageSettings();
        DEFAULT_INSTANCE = storyNotificationSettings;
        LiteMessageBase.register(UsageSettings.class, storyNotificationSettings);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one, so i = 3 reaches case 2 (message info) and i = 7 reaches
        // case 6 (parser); any other code returns null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", FieldType.FIRST, "", FieldType.SECOND, "", FieldType.THIRD};
                UsageSettings storyNotificationSettings = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(storyNotificationSettings, "", objArr);
            case 3:
                return new UsageSettings();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessageBase.parserFor(UsageSettings.class);
            default:
                return null;
        }
    }

    public final int getKind() {
        int i = FabComponent.kindFromValue(this.kind_);
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final int getState() {
        int rawState = this.state;
        // Raw states 0, 1 and 2 map to 1, 2 and 3; any other value gives 0, which the check below
        // turns into 1.
        int result = rawState != 0 ? rawState != 1 ? rawState != 2 ? 0 : 3 : 2 : 1;
        if (result == 0) {
            return 1;
        }
        return result;
    }
}

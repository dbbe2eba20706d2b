package unnamed;

/** The case list's top bar icon buttons' icons (ReminderSettingsContent 0): refresh the cases, add a case. */
public final class CaseListIcons {
    public static final ComposableBlock REFRESH = new ComposableLambda2(-1511240111, false, SearchSlots.iconBlock("refresh"));
    public static final ComposableBlock ADD = new ComposableLambda2(-1511240112, false, SearchSlots.iconBlock("add"));

    private CaseListIcons() {
    }
}

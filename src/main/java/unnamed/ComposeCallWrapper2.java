package unnamed;

/**
 * Holds the arguments of one renderCard call so the same call can be run again with them.
 */
public final class ComposeCallWrapper2 implements Lambda2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final ActionFunction1 content;

    public final short flags;

    public ComposeCallWrapper2(String title, String subtitle, boolean enabled, boolean selected, ActionFunction1 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Sets the lowest bit, the same bit the other composable bodies read as forceFlag.
        int i = ChangedFlagsKt.changedFlags((this.flags & 0xFFFF) | 1);
        SettingsRows.switchRow(this.title, this.subtitle, this.enabled, this.selected, this.content, composer, i);
        return Unit.INSTANCE;
    }
}

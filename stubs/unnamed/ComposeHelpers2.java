// Stands in for a renamed holder of composable helpers; ComposeDialogContent is the entry of the
// app's notification settings screen (NotificationSettingsRoute), whose body is in src. Some files
// also give this name to Material3's CardColors (what ComposeHelpers.cardColors returns).
package unnamed;

public final class ComposeHelpers2 {
    /** The card's colours, as packed Compose colours, when this is a CardColors. */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ComposeHelpers2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The notification settings screen; takes no inputs, so it may skip only when changed is 0. */
    public static void ComposeDialogContent(int changed, Composer composer) {
        NotificationSettingsScreenKt.NotificationSettingsScreen(changed, composer);
    }

    /** The window's top and right rulers a badge keeps inside (their current values fall back to the defaults given). */
    public static final LayoutRuler a = new LayoutRuler() {
    };
    public static final LayoutRuler b = new LayoutRuler() {
    };
}

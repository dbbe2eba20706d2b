// Stands in for a renamed holder of composable helpers; ComposeDialogContent is the entry of the
// app's notification settings screen (NotificationSettingsRoute), whose body is in src.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** The notification settings screen; takes no inputs, so it may skip only when changed is 0. */
    public static void ComposeDialogContent(int changed, Composer composer) {
        NotificationSettingsScreenKt.NotificationSettingsScreen(changed, composer);
    }
}

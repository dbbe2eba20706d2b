// Written for the app (no body in the first commit): the settings-section header composable under another name, a title and its supporting line.
package unnamed;

public final class SettingsSectionHeader {
    private SettingsSectionHeader() {
    }

    /** The header: title, then subtitle when there is one (modifier and trailing content are not drawn). */
    public static void c(String title, String subtitle, Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, title, null);
        if (subtitle != null) {
            NodeEmitter.text(composer, subtitle, null);
        }
    }
}

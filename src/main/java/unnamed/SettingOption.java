// Written for the app (no body in the first commit)
package unnamed;

/**
 * One option of PaywallUi's option rows (drawToggleOption, drawOptionItem, drawSelectableRow): the
 * title the row shows and the description its info dialog shows. Worked out from those rows and
 * their dialogs; no file reads other fields.
 */
public final class SettingOption {
    public final String title;
    public final String description;

    public SettingOption(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

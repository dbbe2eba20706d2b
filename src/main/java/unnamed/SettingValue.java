package unnamed;

/**
 * One address field's setting: its stored text, whether the field is enabled (the user fills it;
 * some files read this as a or blank, since an enabled field starts blank when the address is
 * rebuilt) and whether it is required (b).
 */
public final class SettingValue {
    public final String text;
    public final boolean enabled;
    public final boolean a;
    public final boolean blank;
    public final boolean b;

    public SettingValue(String text, boolean enabled, boolean required) {
        this.text = text;
        this.enabled = enabled;
        this.a = enabled;
        this.blank = enabled;
        this.b = required;
    }
}

// Written for the app (no body in the first commit): the shared default date format Defaults6 exposes as DEFAULT_FORMAT.
package unnamed;

public final class DateFormatDefaults {
    public static final DateFormatDefaults INSTANCE = new DateFormatDefaults();

    private DateFormatDefaults() {
    }
}

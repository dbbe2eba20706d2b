/*
 * Exposes the DateFormatDefaults singleton as one shared DEFAULT_FORMAT constant.
 */
package unnamed;

public abstract class Defaults6 {
    public static final DateFormatDefaults DEFAULT_FORMAT = DateFormatDefaults.INSTANCE;
}

/*
 * Exposes one shared label, DISPLAY_NAME, built from the string that s9a.DISPLAY_NAME.a() returns.
 */
package unnamed;

public final class DisplayNameLabel extends vlb {
    public static final DisplayNameLabel DISPLAY_NAME = new DisplayNameLabel(s9a.DISPLAY_NAME.a());

    public DisplayNameLabel(String str) {
        super(str);
    }
}

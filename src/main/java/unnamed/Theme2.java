/*
 * Two theme constants, LIGHT and DARK, plus a static ApiParser instance.
 */
package unnamed;

public enum Theme2 implements ThemeMarker {
    LIGHT,
    DARK;
    
    public static final ApiParser parser = new ApiParser((byte) 27);
}

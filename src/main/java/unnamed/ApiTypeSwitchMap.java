/*
 * Maps each ApiType ordinal to a case number, API to 1 and BLOB to 2, leaving every other constant
 * at 0.
 */
package unnamed;

public abstract class ApiTypeSwitchMap {

    public static final int[] MAIN_MAP;

    static {
        int count = ApiType.values().length;
        int[] map = new int[count];

        try {
            map[ApiType.API.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ApiType.BLOB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        MAIN_MAP = map;
    }
}

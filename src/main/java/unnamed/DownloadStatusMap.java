/*
 * Builds, once at class load, a table from DownloadStatus ordinals to small case numbers: SUCCESS
 * 1, BLOB_UNAVAILABLE 2, SOURCE_UNHEALTHY 3, and any other status 0.
 */
package unnamed;

public abstract class DownloadStatusMap {
    // Maps each status ordinal to its switch case number.
    public static final int[] STATUS_SWITCH_MAP;

    static {
        int[] ordinals = new int[DownloadStatus.values().length];
        // A missing constant leaves its slot at 0.
        try {
            ordinals[DownloadStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DownloadStatus.BLOB_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DownloadStatus.SOURCE_UNHEALTHY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        STATUS_SWITCH_MAP = ordinals;
    }
}

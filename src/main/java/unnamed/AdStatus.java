package unnamed;

/**
 * The status an ad event reports.
 */
public enum AdStatus {
    FAILED_TO_LOAD
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The status an ad event reports.
 */
public enum AdStatus {
    FAILED_TO_LOAD
}

/*
 * Lists four cache states: not yet checked, not found, stale and valid.
 */
package unnamed;

public enum CacheStatus {
    NOT_CHECKED,
    NOT_FOUND,
    STALE,
    VALID
}

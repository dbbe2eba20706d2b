/*
 * Lists three load kinds, REFRESH, PREPEND and APPEND, carrying no extra data.
 */
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}

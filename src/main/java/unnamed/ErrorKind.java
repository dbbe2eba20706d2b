/*
 * Four error categories, running from a required login to a generic catch-all.
 */
package unnamed;

public enum ErrorKind {
    LOGIN_REQUIRED,
    NOT_AVAILABLE,
    NETWORK,
    GENERIC;

}

/*
 * Two-constant enum, API and BLOB, naming payload kinds.
 */
package unnamed;

public enum PayloadType {
    API,
    BLOB;

    PayloadType() {}
}

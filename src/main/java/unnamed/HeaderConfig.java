// Written for the app (no body in the first commit)
package unnamed;

/** A header's configuration: its key size in bytes. */
public final class HeaderConfig implements HeaderModel {
    public int keySize;
}

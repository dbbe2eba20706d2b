// Stands in for Firebase components' library version entry (a library's name and version, as the user-agent string lists them).
package unnamed;

public final class LibraryVersion {
    public final String key;
    public final String value;

    public LibraryVersion(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

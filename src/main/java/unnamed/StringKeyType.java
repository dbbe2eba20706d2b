// Written for the app (no body in the first commit)
package unnamed;

/** The one type every StringKey2 belongs to (the file calls it KeyHolder.INSTANCE): its hash salts the key's hash. */
public final class StringKeyType {
    public static final StringKeyType INSTANCE = new StringKeyType();

    private StringKeyType() {
    }
}

// Stands in for Material3's Strings (a string id) under an obfuscated name: the class that holds its companion.
package unnamed;

public final class p1b {
    public static final aec a = new aec();

    private p1b() {
    }
}

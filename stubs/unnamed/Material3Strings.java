// Stands in for Material3's Strings (a string id) under another name: the class that holds its companion.
package unnamed;

public final class Material3Strings {
    public static final StringsCompanion a = new StringsCompanion();

    private Material3Strings() {
    }
}

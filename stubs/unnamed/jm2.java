// Stands in for Material3's LocalContentColor under an obfuscated holder name (a is the local).
package unnamed;

public final class jm2 {
    public static final ValueWrapperFactory a = ContentColorProvider.Provider;

    private jm2() {
    }
}

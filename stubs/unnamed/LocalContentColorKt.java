// Stands in for Material3's LocalContentColor under another holder name (a is the local).
package unnamed;

public final class LocalContentColorKt {
    public static final ValueWrapperFactory a = ContentColorProvider.Provider;

    private LocalContentColorKt() {
    }
}

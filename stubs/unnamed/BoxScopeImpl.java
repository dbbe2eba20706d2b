// Stands in for Compose foundation's BoxScopeInstance under another holder name some files use (BoxScopeHolder carries it).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeHolder INSTANCE = BoxScopeHolder.INSTANCE;

    private BoxScopeImpl() {
    }
}

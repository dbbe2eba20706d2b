// Stands in for Compose foundation's RowScopeInstance: the scope a button's content runs in.
package unnamed;

/** The one row scope; each name the content lambdas cast it to is an interface it implements. */
public final class RowScopeInstance implements nga, RowScopeInstance2, ScreenScope, RowContentScope, ButtonContentScope, RowScope, RowScopeImpl, RowScopeHolder, ButtonRowScope, ScaleSpec, FlowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

}

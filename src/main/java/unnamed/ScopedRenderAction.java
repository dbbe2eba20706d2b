/*
 * A composable two-argument lambda. It renders the scope and content through
 * ContentCardAreas.render with flags from ChangedFlags.R(1), then returns Unit.
 */
package unnamed;

public final class ScopedRenderAction implements Lambda2 {
    public final ResultSupplier content;
    public final byte mode;
    public final ContentCardUi scope;

    public ScopedRenderAction(ContentCardUi contentCardUi, ResultSupplier resultSupplier, int i, byte b) {
        this.mode = b;
        this.scope = contentCardUi;
        this.content = resultSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.a;
        ResultSupplier areaContent = this.content;
        ContentCardUi scope = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so mode does not change the result.
        switch (b) {
            case 0:
                ContentCardAreas.render(scope, areaContent, composer, ChangedFlags.R(1));
                return unit;
            default:
                ContentCardAreas.render(scope, areaContent, composer, ChangedFlags.R(1));
                return unit;
        }
    }
}

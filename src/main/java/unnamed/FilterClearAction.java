// Written for the app (no body in the first commit)
package unnamed;

/** The filter row's "Quitar filtro" tap (kind 0): clears the filter through its controller. */
public final class FilterClearAction implements NoArgCallback {
    public final FilterController controller;
    public final byte kind;

    public FilterClearAction(FilterController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.clearFilter();
        return Unit.INSTANCE;
    }
}

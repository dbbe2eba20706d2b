// Written for the app (no body in the first commit)
package unnamed;

/** A filtered list's footer text button (ComposeLambda3 kind 8, kind 13): clears the filter. */
public final class ClickHandlers implements Action0 {
    public final FilterState filter;
    public final byte kind;

    public ClickHandlers(FilterState filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filter.clear();
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * A list filter as its chip and footer read it (ScreenContentLambda7's filter chip, ComposeLambda3
 * kind 8): the selected option, null for none, and clear(), which its owner carries out.
 */
public abstract class FilterState {
    public final Object selection;

    protected FilterState(Object selection) {
        this.selection = selection;
    }

    /** Drops the selected option. */
    public abstract void clear();
}

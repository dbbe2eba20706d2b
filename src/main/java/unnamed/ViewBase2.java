// Written for the app (no body in the first commit)
package unnamed;

/** The base of the constraint helper views (FloatMappedView): the state it is made in and its type. */
public abstract class ViewBase2 {
    public final ViewContext context;
    public final int type;

    public ViewBase2(ViewContext context, int type) {
        this.context = context;
        this.type = type;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** Something that resolves to an Integer; IntegerResultBase resolves through its delegate. */
public abstract class IntegerResolver {
    public final int flags;

    public IntegerResolver(int flags) {
        this.flags = flags;
    }

    public abstract Integer resolveInteger();
}
